/*
 * Read access to the two office-hours rules, with has-methods separating set fields from defaults.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$OfficeHoursFPTypeOrBuilder extends MessageLiteOrBuilder {
   Notifications$OfficeHoursRule getAwayHours();

   Notifications$OfficeHoursRule getExtSpecHours();

   boolean hasAwayHours();

   boolean hasExtSpecHours();
}
