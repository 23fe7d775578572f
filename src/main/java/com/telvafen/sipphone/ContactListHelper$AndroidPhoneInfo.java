/*
 * Plain holder pairing one phone number with its Android phone type code, filled per row by the
 * contacts lookup.
 */
package com.telvafen.sipphone;

public class ContactListHelper$AndroidPhoneInfo {
    public String number;
    public int type;

    public ContactListHelper$AndroidPhoneInfo(String number_, int type_) {
        number = number_;
        type = type_;
    }
}
