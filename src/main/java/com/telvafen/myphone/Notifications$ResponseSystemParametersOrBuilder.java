/*
 * Declares the read-only view that Notifications$ResponseSystemParameters implements. Each of the
 * six string fields has a has-method reporting presence, a String getter and a ByteString getter
 * that gives the UTF-8 form.
 */
package com.telvafen.myphone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Notifications$ResponseSystemParametersOrBuilder extends MessageLiteOrBuilder {
    String getCustom1Name();

    ByteString getCustom1NameBytes();

    String getCustom2Name();

    ByteString getCustom2NameBytes();

    String getIntercomDialCode();

    ByteString getIntercomDialCodeBytes();

    String getVmailDialCode();

    ByteString getVmailDialCodeBytes();

    String getWebMeetingURI();

    ByteString getWebMeetingURIBytes();

    String getWebRtcGatewayDn();

    ByteString getWebRtcGatewayDnBytes();

    boolean hasCustom1Name();

    boolean hasCustom2Name();

    boolean hasIntercomDialCode();

    boolean hasVmailDialCode();

    boolean hasWebMeetingURI();

    boolean hasWebRtcGatewayDn();
}
