/*
 * Lists the participant states with their wire numbers 0 to 6. valueOf(int) maps a number back to
 * its constant or returns null, which the participant parser uses to skip unknown values.
 * internalValueMap exposes the same lookup through the library's EnumLiteMap interface.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code Notifications.ConferenceParticipantStatus}
 */
public enum Notifications$ConferenceParticipantStatus
    implements Internal.EnumLite {
  /**
   * <code>CONNECTED = 0;</code>
   */
  CONNECTED(0, 0),
  /**
   * <code>MUTED = 1;</code>
   */
  MUTED(1, 1),
  /**
   * <code>HELDBYCONFERENCE = 2;</code>
   */
  HELDBYCONFERENCE(2, 2),
  /**
   * <code>HELDBYPARTICIPANT = 3;</code>
   */
  HELDBYPARTICIPANT(3, 3),
  /**
   * <code>JOINING = 4;</code>
   */
  JOINING(4, 4),
  /**
   * <code>FAILEDTOREACH = 5;</code>
   */
  FAILEDTOREACH(5, 5),
  /**
   * <code>DISCONNECTED = 6;</code>
   */
  DISCONNECTED(6, 6),
  ;

  /**
   * <code>CONNECTED = 0;</code>
   */
  public static final int CONNECTED_VALUE = 0;
  /**
   * <code>MUTED = 1;</code>
   */
  public static final int MUTED_VALUE = 1;
  /**
   * <code>HELDBYCONFERENCE = 2;</code>
   */
  public static final int HELDBYCONFERENCE_VALUE = 2;
  /**
   * <code>HELDBYPARTICIPANT = 3;</code>
   */
  public static final int HELDBYPARTICIPANT_VALUE = 3;
  /**
   * <code>JOINING = 4;</code>
   */
  public static final int JOINING_VALUE = 4;
  /**
   * <code>FAILEDTOREACH = 5;</code>
   */
  public static final int FAILEDTOREACH_VALUE = 5;
  /**
   * <code>DISCONNECTED = 6;</code>
   */
  public static final int DISCONNECTED_VALUE = 6;


  /**
   * Returns the wire number, the second constructor argument, which writeEnum sends and
   * getSerializedSize measures.
   */
  public final int getNumber() { return value; }

  public static Notifications$ConferenceParticipantStatus valueOf(int value) {
    switch (value) {
      case 0: return CONNECTED;
      case 1: return MUTED;
      case 2: return HELDBYCONFERENCE;
      case 3: return HELDBYPARTICIPANT;
      case 4: return JOINING;
      case 5: return FAILEDTOREACH;
      case 6: return DISCONNECTED;
      // Any number outside 0 to 6, including negatives, gives null rather than an exception, so
      // callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
            public Notifications$ConferenceParticipantStatus findValueByNumber(int number) {
              return Notifications$ConferenceParticipantStatus.valueOf(number);
            }
        };

  private final int value;

  /**
   * Only the wire number is kept. For every constant here, index and value are equal.
   */
  private Notifications$ConferenceParticipantStatus(int index, int value) {
    this.value = value;
  }
}
