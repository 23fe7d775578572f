/*
 * Looks up contact data in the Android contacts provider: a display name and photo for a number,
 * the phone numbers or email of a picked contact, and a string resource for each phone type. The
 * constructor probes once whether the system contacts app handles search, and stores a lookup mode
 * that later decides how a picked contact's number is read. Name resolution first queries the
 * provider's phone lookup. Only when that finds no row does it fall back to the MyPhone state of
 * the current line. resolveUserAsync runs the provider step in an AsyncTask and does the fallback
 * and callback in onPostExecute.
 */
package com.telvafen.sipphone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.Photo;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.PhoneLookup;

import com.telvafen.myphone.MessageHelpers;
import com.telvafen.myphone.MyPhoneState;
import com.telvafen.sipphone.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ContactListHelper {
    final static String TAG = Global.tag("ContactListHelper");
    private static final int CONTACT_LIST_MODE_WILDFIRE = 1;
    private static final int CONTACT_LIST_MODE_SAMSUNG = 2;
    /**
     * Shared unmodifiable list returned on every failed number lookup, so callers must not add to
     * a result they did not check.
     */
    private static final List EMPTY_PHONE_LIST = Collections.unmodifiableList(new ArrayList());
    private Context m_context;
    /**
     * Stays 0 only until the constructor sets it to WILDFIRE or SAMSUNG.
     */
    private int m_contactListMode = 0;
    /**
     * Projections are reused for every query; the column names read back below must appear in
     * them.
     */
    private String[] m_phoneLookupProjection = new String[]{
            Contacts.DISPLAY_NAME,
            Contacts.PHOTO_ID,
    };
    private String[] m_photoProjection = new String[]{
            Photo.PHOTO,
    };
    private String[] m_contactLookupProjectionSamsung = new String[]{
            Contacts._ID,
    };
    private String[] m_numberLookupProjectionSamsung = new String[]{
            Phone.NUMBER,
            Phone.TYPE
    };
    /**
     * The Wildfire path reads a raw "number" column straight from the picked contact's URI instead
     * of joining through the Phone table.
     */
    private String[] m_numberLookupProjectionWildfire = new String[]{
            "number"
    };
    private String[] m_emailLookupProjection = new String[]{
            Email.DATA
    };

    public ContactListHelper(Context context) {
        m_context = context;
        PackageManager pm = m_context.getPackageManager();
        // a contacts app that handles search selects the Samsung lookup mode
        Intent intent = new Intent(Intent.ACTION_SEARCH);
        intent.setPackage("com.android.contacts");
        List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
        // No matching activity (empty or null list) selects WILDFIRE; any match selects SAMSUNG.
        if (list == null || list.isEmpty())
            m_contactListMode = CONTACT_LIST_MODE_WILDFIRE;
        else
            m_contactListMode = CONTACT_LIST_MODE_SAMSUNG;
        Log.i(TAG, "contact list mode set to " + m_contactListMode);
    }

    /**
     * Maps an Android Phone.TYPE_* code to the "call ..." label shown for that number, for example
     * TYPE_WORK to contact_call_business.
     */
    public static int getCallStringResourceForAndroidPhoneType(int androidMobilePhoneType) {
        int res = 0;
        switch (androidMobilePhoneType) {
            case Phone.TYPE_HOME: {
                res = R.string.contact_call_home;
                break;
            }
            case Phone.TYPE_MOBILE: {
                res = R.string.contact_call_mobile;
                break;
            }
            case Phone.TYPE_WORK: {
                res = R.string.contact_call_business;
                break;
            }
            case Phone.TYPE_FAX_WORK: {
                res = R.string.contact_call_business_fax;
                break;
            }
            case Phone.TYPE_FAX_HOME: {
                res = R.string.contact_call_home_fax;
                break;
            }
            // Both pager kinds share one label.
            case Phone.TYPE_PAGER:
            case Phone.TYPE_WORK_PAGER: {
                res = R.string.contact_call_pager;
                break;
            }
            case Phone.TYPE_OTHER: {
                res = R.string.contact_call_other;
                break;
            }
            case Phone.TYPE_COMPANY_MAIN: {
                res = R.string.contact_call_business2;
                break;
            }
            case Phone.TYPE_WORK_MOBILE: {
                res = R.string.contact_call_mobile2;
                break;
            }
            // Custom, assistant and any other unlisted types get the generic call label.
            default: {
                res = R.string.contact_call;
                break;
            }
        }
        return res;
    }

    /**
     * Fills result.name and, when asked, result.image from the phone-lookup row matching uri. It
     * returns true whenever a row exists, even if the name was empty. It returns false when there
     * is no row, the cursor is null or anything throws, and resolveUser uses that false to choose
     * the MyPhone fallback.
     */
    final boolean _resolveLocalContact(ContactListHelper$ContactInfo result, String uri, String extName, boolean getUserImage) {
        Cursor cursor = null;
        Uri contactRef =
                Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(uri));
        if (G.D) Log.d(TAG, "****** resolving local contact: contactRef = " + contactRef);
        try {
            cursor = m_context.getContentResolver().query(
                    contactRef, m_phoneLookupProjection, null, null, null);
            if (cursor != null) {
                // The early return still closes the cursor through the finally block.
                if (!cursor.moveToFirst()) {
                    return false;
                }
                int nameIdx = cursor.getColumnIndex(Contacts.DISPLAY_NAME);
                if (nameIdx != -1) {
                    String name = cursor.getString(nameIdx);
                    if (StringUtils.isValid(name)) {
                        // Substitutes the found name into extName wherever the number appears,
                        // e.g. extName "Desk 1001", uri "1001", name "Alice" gives "Desk Alice";
                        // otherwise the bare name is used.
                        if (StringUtils.isValid(extName) && extName.contains(uri))
                            name = extName.replace(uri, name);
                        result.name = name;
                    }
                }
                if (getUserImage) {
                    int photoIdIdx = cursor.getColumnIndex(Contacts.PHOTO_ID);
                    if (photoIdIdx != -1) {
                        if (G.D) Log.d(TAG, "resolving user image: photoIdIdx = " + photoIdIdx);
                        // The photo is a separate Data row whose _ID is the contact's PHOTO_ID, so
                        // it takes a second query.
                        String selection = ContactsContract.Data._ID + " = " + cursor.getString(photoIdIdx);
                        Cursor samsungCursor = m_context.getContentResolver().query(
                                ContactsContract.Data.CONTENT_URI, m_photoProjection, selection, null, null);
                        if (samsungCursor != null) {
                            if (samsungCursor.moveToFirst()) {
                                int idx = samsungCursor.getColumnIndex(Photo.PHOTO);
                                // A row without a photo blob leaves result.image unchanged.
                                byte[] image = samsungCursor.getBlob(idx);
                                if (image != null)
                                    result.image = BitmapFactory.decodeByteArray(image, 0, image.length);
                            }
                            samsungCursor.close();
                        }
                    }
                }
                return true;
            }
        } catch (Throwable t) {
            Log.e(TAG, "failed to resolve user for " + uri);
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return false;
    }

    /**
     * Fallback resolution by the PBX-side contact name held in the MyPhone state of the current
     * line; result.name is left as it was when no valid name is found.
     */
    final void _resolveMyPhoneContact(ContactListHelper$ContactInfo result, String uri, String xtName) {
        MyPhoneState ms = MessageHelpers.getMyPhoneState(Biz.Instance.getCurLine());
        // Same substitution rule as the local lookup: the number inside xtName is replaced by the
        // found name.
        String contact = ms.lookupContactName(uri);
        if (StringUtils.isValid(contact)) {
            if (StringUtils.isValid(xtName) && xtName.contains(uri))
                contact = xtName.replace(uri, contact);
            result.name = contact;
        }
    }

    /**
     * Returns the trimmed first email of the contact that the picker URI refers to, or null when
     * the URI, the lookup, the contact row or any email row is missing. It takes three steps:
     * resolve the lookup URI, read the contact _ID, then query the Email table filtered by that
     * contact id.
     */
    public String getContactEmail(Uri uri) {
        String result = null;
        if (G.D) Log.d(TAG, "getContactEmail uri = " + uri);
        if (uri != null) {
            Uri contactUri = ContactsContract.Contacts.lookupContact(m_context.getContentResolver(), uri);
            if (contactUri != null) {
                Cursor cursor = m_context.getContentResolver().query(
                        contactUri, m_contactLookupProjectionSamsung, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int idIdx = cursor.getColumnIndex(Contacts._ID);
                        if (idIdx != -1) {
                            String id = cursor.getString(idIdx);
                            Cursor emailCursor = m_context.getContentResolver().query(
                                    Email.CONTENT_URI,
                                    m_emailLookupProjection,
                                    Phone.CONTACT_ID + " = " + id,
                                    null, null);
                            if (emailCursor != null) {
                                if (emailCursor.moveToFirst()) {
                                    int phoneIdx = emailCursor.getColumnIndex(Email.DATA);
                                    // Only the first email row is used when a contact has several.
                                    result = emailCursor.getString(phoneIdx).trim();
                                }
                                emailCursor.close();
                            }
                        }
                    }
                    cursor.close();
                }
            }
        }
        return result;
    }

    /**
     * Returns one phone number for a picked contact, or null. isShortCutRequestHint only matters
     * in WILDFIRE mode, where it selects reading the "number" column from the URI directly.
     */
    public String getContactPhoneNumber(Uri uri, boolean isShortCutRequestHint) {
        String result = null;
        if (G.D) Log.d(TAG, "getContactPhoneNumber uri = " + uri);
        if (uri != null) {
            // SAMSUNG mode, or any call without the shortcut hint, takes the first entry of the
            // full number list, in the order the provider returned them.
            if (m_contactListMode == CONTACT_LIST_MODE_SAMSUNG || !isShortCutRequestHint) {
                List numbers = getContactPhoneNumbers(uri);
                if (numbers.size() > 0)
                    result = ((ContactListHelper$AndroidPhoneInfo) numbers.get(0)).number;
            } else if (m_contactListMode == CONTACT_LIST_MODE_WILDFIRE) {
                Cursor cursor = m_context.getContentResolver().query(
                        uri, m_numberLookupProjectionWildfire, null, null, null);
                if (cursor.moveToFirst()) {
                    int phoneIdx = cursor.getColumnIndex("number");
                    result = cursor.getString(phoneIdx);
                }
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Lists every number of the contact behind androidContactUri as AndroidPhoneInfo entries. It
     * resolves the contact _ID and queries Phone rows with that CONTACT_ID. A null URI, a failed
     * lookup, or a missing contact row or _ID column gives EMPTY_PHONE_LIST. A successful phone
     * query gives a new list, which may be empty.
     */
    public List getContactPhoneNumbers(Uri androidContactUri) {
        if (androidContactUri == null)
            return EMPTY_PHONE_LIST;
        Uri uri = ContactsContract.Contacts.lookupContact(m_context.getContentResolver(), androidContactUri);
        if (uri == null)
            return EMPTY_PHONE_LIST;
        Cursor cursor = m_context.getContentResolver().query(
                uri, m_contactLookupProjectionSamsung, null, null, null);
        if (cursor == null)
            return EMPTY_PHONE_LIST;
        if (!cursor.moveToFirst()) {
            cursor.close();
            return EMPTY_PHONE_LIST;
        }
        List result = EMPTY_PHONE_LIST;
        int idIdx = cursor.getColumnIndex(Contacts._ID);
        if (idIdx != -1) {
            String id = cursor.getString(idIdx);
            Cursor phoneCursor = m_context.getContentResolver().query(
                    Phone.CONTENT_URI,
                    m_numberLookupProjectionSamsung,
                    Phone.CONTACT_ID + " = " + id,
                    null, null);
            if (phoneCursor != null) {
                // A fresh list replaces the shared empty one here, because the shared one cannot
                // be added to.
                result = new ArrayList();
                int phoneIdx = phoneCursor.getColumnIndex(Phone.NUMBER);
                int typeIdx = phoneCursor.getColumnIndex(Phone.TYPE);
                // A new cursor starts before the first row, so moveToNext visits every row
                // including the first.
                while (phoneCursor.moveToNext()) {
                    String number = phoneCursor.getString(phoneIdx);
                    int type = phoneCursor.getInt(typeIdx);
                    ContactListHelper$AndroidPhoneInfo info = new ContactListHelper$AndroidPhoneInfo(number, type);
                    result.add(info);
                }
                phoneCursor.close();
            }
        }
        cursor.close();
        return result;
    }

    /**
     * Turns a contacts-picker result into a phone number. It returns null unless requestCode
     * equals Activity.RESULT_OK and data is non-null, and it always passes the shortcut hint.
     */
    public String handleContactListResult(int requestCode, Intent data) {
        return (requestCode == Activity.RESULT_OK && data != null) ?
                getContactPhoneNumber(data.getData(), true) :
                null;
    }

    public ContactListHelper$ContactInfo resolveUser(String uri, String xtName) {
        return resolveUser(uri, xtName, false, true);
    }

    /**
     * Synchronous resolution. The returned name starts as xtName and is overwritten only by a
     * successful lookup. extName is used for substitution only when xtMatchesOnly is true. An
     * invalid uri returns xtName with a null number.
     */
    public ContactListHelper$ContactInfo resolveUser(String uri, String xtName, boolean xtMatchesOnly, boolean getUserImage) {
        ContactListHelper$ContactInfo result = new ContactListHelper$ContactInfo();
        result.name = xtName;
        if (StringUtils.isValid(uri)) {
            result.number = uri;
            boolean resolved = _resolveLocalContact(result, uri, xtMatchesOnly ? xtName : null, getUserImage);
            if (G.D) Log.d(TAG, "resolveUser: _resolveLocalContact returned " + resolved);
            // The MyPhone lookup runs only when the provider found no matching row, so a local
            // contact always wins.
            if (!resolved)
                _resolveMyPhoneContact(result, uri, xtMatchesOnly ? xtName : null);
        }
        return result;
    }

    /**
     * Asynchronous version of resolveUser. The callback always receives res, with name preset to
     * xtName.
     */
    public void resolveUserAsync(final Object token, final String uri, final String xtName, final boolean xtMatchesOnly, final boolean getUserImage, final ContactListHelper$Callback callback) {
        final ContactListHelper$ContactInfo res = new ContactListHelper$ContactInfo();
        res.name = xtName;
        // With no valid number the callback fires at once on the calling thread, and no task is
        // started.
        if (!StringUtils.isValid(uri))
            callback.onUserResolved(token, res);
        else {
            res.number = uri;
            final long t1 = System.currentTimeMillis();
            // t1 is carried into the task so onPostExecute can log the elapsed lookup time.
            AsyncTask<Void, Void, Boolean> task = new ResolveUserTask(this, res, uri, xtMatchesOnly, xtName, getUserImage, t1, callback, token);
            task.execute();
        }
    }

    /**
     * Carries every argument of resolveUserAsync into an AsyncTask. The same res object is filled
     * first in the background and then in onPostExecute before it reaches the callback.
     */
    static class ResolveUserTask extends AsyncTask<Void, Void, Boolean> {
        final ContactListHelper helper;
        final ContactListHelper$ContactInfo res;
        final String number;
        final boolean allowNumberSubstitute;
        final String extName;
        final boolean resolveImage;
        final long t1;
        final ContactListHelper$Callback callback;
        final Object token;

        ResolveUserTask(ContactListHelper helper, ContactListHelper$ContactInfo res_, String uri_, boolean xtMatchesOnly_, String xtName_, boolean getUserImage_, long t1_, ContactListHelper$Callback callback_, Object token_) {
        	super();
        	this.helper = helper;
        	this.res = res_;
        	this.number = uri_;
        	this.allowNumberSubstitute = xtMatchesOnly_;
        	this.extName = xtName_;
        	this.resolveImage = getUserImage_;
        	this.t1 = t1_;
        	this.callback = callback_;
        	this.token = token_;
        }

        /**
         * Only the provider queries, including photo decoding, run off the UI thread.
         */
        @Override
    	protected Boolean doInBackground(Void... arg0) {
    		return helper._resolveLocalContact(res, number, allowNumberSubstitute ? extName : null, resolveImage);
    	}

    	/**
    	 * Runs after doInBackground, so the fallback sees whatever the background step already
    	 * wrote into res.
    	 */
    	@Override
    	protected void onPostExecute(Boolean resp) {
    		if (G.D) Log.d(ContactListHelper.TAG, "resolveUserAsync: _resolveLocalContact returned " + resp + ", time: " + (System.currentTimeMillis() - t1));
    		if (!resp)
    			helper._resolveMyPhoneContact(res, number, allowNumberSubstitute ? extName : null);
    		// The callback fires whether or not either lookup found a name.
    		callback.onUserResolved(token, res);
    	}
    }
}
