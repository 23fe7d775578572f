/*
 * Defines the protobuf enum of hours types, where each constant pairs a declaration index with the
 * number used on the wire; valueOf and the internal value map translate wire numbers back to
 * constants.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$HoursType
      implements Internal.EnumLite {
    /**
     * The first argument is the declaration index and the second the wire number; wire numbers run
     * from 1 to 7, so index 0 maps to number 1.
     */
    AllHours(0, 1),
    OfficeHours(1, 2),
    OutOfOfficeHours(2, 3),
    SpecificHours(3, 4),
    SpecificHoursExcludingHolidays(4, 5),
    OutOfSpecificHours(5, 6),
    OutOfSpecificHoursIncludingHolidays(6, 7),
    ;

    public static final int AllHours_VALUE = 1;
    public static final int OfficeHours_VALUE = 2;
    public static final int OutOfOfficeHours_VALUE = 3;
    public static final int SpecificHours_VALUE = 4;
    public static final int SpecificHoursExcludingHolidays_VALUE = 5;
    public static final int OutOfSpecificHours_VALUE = 6;
    public static final int OutOfSpecificHoursIncludingHolidays_VALUE = 7;

    public final int getNumber() { return value; }

    public static Notifications$HoursType valueOf(int value) {
      switch (value) {
        case 1: return AllHours;
        case 2: return OfficeHours;
        case 3: return OutOfOfficeHours;
        case 4: return SpecificHours;
        case 5: return SpecificHoursExcludingHolidays;
        case 6: return OutOfSpecificHours;
        case 7: return OutOfSpecificHoursIncludingHolidays;
        // Any number outside 1 to 7, including 0, gives null, so callers must handle unknown
        // values.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Notifications$HoursType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number, delegating to valueOf.
     */
    private static Internal.EnumLiteMap<Notifications$HoursType>
        internalValueMap =
          new Internal.EnumLiteMap<Notifications$HoursType>() {
            public Notifications$HoursType findValueByNumber(int number) {
              return Notifications$HoursType.valueOf(number);
            }
          };

    private final int value;

    /**
     * Only the wire number is stored, and getNumber returns it.
     */
    private Notifications$HoursType(int index, int value) {
      this.value = value;
    }
  }
