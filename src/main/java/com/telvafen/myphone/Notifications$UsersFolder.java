/*
 * Protobuf-lite enum naming the user folders, each tied to its wire number. getNumber gives that
 * number, and valueOf or the value map turns a number back into a constant.
 */
package com.telvafen.myphone;

import com.google.protobuf.Internal;

public enum Notifications$UsersFolder
implements Internal.EnumLite {
    VoiceMailFolder(0, 0),
    RecordingFolder(1, 1),
    ConfigurationFolder(2, 2),
    GreetingsFolder(3, 3),
    ;
        /**
         * <code>VoiceMailFolder = 0;</code>
         */
        public static final int VoiceMailFolder_VALUE = 0;
        /**
         * <code>RecordingFolder = 1;</code>
         */
        public static final int RecordingFolder_VALUE = 1;
        /**
         * <code>ConfigurationFolder = 2;</code>
         */
        public static final int ConfigurationFolder_VALUE = 2;
        /**
         * <code>GreetingsFolder = 3;</code>
         */
        public static final int GreetingsFolder_VALUE = 3;

        public final int getNumber() { return value; }

/**
 * Returns null for any number outside 0–3, which lets parsers detect and skip values they do not
 * know.
 */
public static  Notifications$UsersFolder valueOf(int value) {
        switch (value) {
        case 0: return VoiceMailFolder;
        case 1: return RecordingFolder;
        case 2: return ConfigurationFolder;
        case 3: return GreetingsFolder;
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
    // Delegates to valueOf so the value map and the switch always agree.
    public  Notifications$UsersFolder findValueByNumber(int number) {
    return Notifications$UsersFolder.valueOf(number);
    }
};

        private final int value;

/**
 * The index argument is ignored; only value is kept, and it is returned by getNumber.
 */
private  Notifications$UsersFolder(int index, int value) {
        this.value = value;
        }
        }
