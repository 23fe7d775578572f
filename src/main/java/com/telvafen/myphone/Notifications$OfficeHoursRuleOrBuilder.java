/*
 * Read access to a rule's hours type and its ordered list of time ranges, for message and builder.
 */
package com.telvafen.myphone;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Notifications$OfficeHoursRuleOrBuilder extends MessageLiteOrBuilder {
   Notifications$TimeRange getDays(int index);

   int getDaysCount();

   List<Notifications$TimeRange> getDaysList();

   Notifications$HoursType getRuleHoursType();

   boolean hasRuleHoursType();
}
