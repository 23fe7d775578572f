/*
 * Mutable result of resolving a user: number, display name and photo.
 */
package com.telvafen.sipphone;

import android.graphics.Bitmap;

public class ContactListHelper$ContactInfo {
    public String number = null;
    public String name = null;
    public Bitmap image = null;
}
