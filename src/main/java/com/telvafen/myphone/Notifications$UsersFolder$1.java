package com.telvafen.myphone;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to constants for the protobuf runtime; null means the number is unknown.
 */
final class  Notifications$UsersFolder$1 implements Internal.EnumLiteMap {
        public  Notifications$UsersFolder findValueByNumber(int number) {
        return Notifications$UsersFolder.valueOf(number);
        }
        }
