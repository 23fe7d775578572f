package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Number-to-enum lookup handed to protobuf. It returns null for numbers with no constant.
 */
final class Notifications$ConferenceParticipantStatus$1 implements Internal.EnumLiteMap {
    public Notifications$ConferenceParticipantStatus findValueByNumber(int number) {
      return Notifications$ConferenceParticipantStatus.valueOf(number);
    }
  }
