/*
 * Runs on the loader's worker thread and turns a contacts data cursor into a list of
 * AndroidContactInfo. Consecutive rows with the same contact ID are merged into one entry, entries
 * with neither phone nor email are dropped, and the list is sorted by display name. The list is
 * then passed to MyPhoneController through Biz's task queue. A null cursor produces no
 * notification at all.
 */
package com.telvafen.sipphone.util;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.telvafen.myphone.MyPhoneController;
import com.telvafen.sipphone.Biz;
import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class LoadFinishedWorker implements Runnable {

  private Cursor m_data;
  /**
   * A fresh list per worker; it is handed to the controller and not touched after the enqueued
   * task is created.
   */
  List m_androidContacts;
  final AndroidContactsLoader loader;

  public LoadFinishedWorker(AndroidContactsLoader loader, Cursor cursor) {
    this.loader = loader;
    m_androidContacts = new ArrayList();
    m_data = cursor;
  }

  public void run() {

    try {

      if (G.D) {
        Log.d(AndroidContactsLoader.TAG, "onLoadFinished worker, m_data = " + m_data + ", count = " + (m_data != null ? m_data.getCount() : 0));
      }

      if (m_data != null) {
        // On an empty cursor this leaves it after the last row, so the loop is skipped and an
        // empty list is still published.
        m_data.moveToFirst();

        final int idIndex = m_data.getColumnIndex(ContactsContract.Data._ID);
        final int lookupIndex = m_data.getColumnIndex(ContactsContract.Data.LOOKUP_KEY);
        final int DISPLAY_NAME_COLUMN_INDEX = m_data.getColumnIndex(ContactsContract.Data.DISPLAY_NAME);
        final int PHOTO_ID_COLUMN_INDEX = m_data.getColumnIndex(ContactsContract.Data.PHOTO_ID);
        final int CONTACT_ID_COLUMN_INDEX = m_data.getColumnIndex(ContactsContract.Data.CONTACT_ID);
        final int MIMETYPE_COLUMN_INDEX = m_data.getColumnIndex(ContactsContract.Data.MIMETYPE);
        final int NUMBER_COLUMN_INDEX = m_data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

        m_androidContacts.clear();

        // The -1 ID and the null check together make the first row always start a new contact.
        long contactId = -1;
        AndroidContactInfo androidContact = null;
        long t = System.currentTimeMillis();
        // rows are sorted by contact id; consecutive rows of one contact are merged
        while (!m_data.isAfterLast()) {

          long userDataId = m_data.getLong(CONTACT_ID_COLUMN_INDEX);
          // For example, rows with contact IDs 7, 7, 9: the two 7 rows fill one entry, and the 9
          // row stores it and starts a new one. The 9 entry is stored after the loop.
          if ((userDataId != contactId) || (androidContact == null)) {

            if ((androidContact != null) && (androidContact.hasPhoneNumber || androidContact.hasEmail)) {
              m_androidContacts.add(androidContact);
            }

            androidContact = new AndroidContactInfo();
            contactId = userDataId;
          }

          // Name, URI and photo are overwritten on each row, so the contact's last row supplies
          // them.
          androidContact.displayName = m_data.getString(DISPLAY_NAME_COLUMN_INDEX);

          androidContact.contactUri = ContactsContract.Contacts.getLookupUri(userDataId, m_data.getString(lookupIndex));
          androidContact.photoId = m_data.getLong(PHOTO_ID_COLUMN_INDEX);
          final String mtype = m_data.getString(MIMETYPE_COLUMN_INDEX);
          if (ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.equals(mtype)) {
            androidContact.hasPhoneNumber = true;
            // Only the first phone row in cursor order sets the number; later phone rows just keep
            // the flag.
            if (androidContact.firstPhoneNumber == null) {
              androidContact.firstPhoneNumber = m_data.getString(NUMBER_COLUMN_INDEX);
            }
          } else if (ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE.equals(mtype)) {
            androidContact.hasEmail = true;
          }

          m_data.moveToNext();

        }
        // The last contact is never followed by an ID change, so it is flushed here.
        if ((androidContact != null) && (androidContact.hasPhoneNumber || androidContact.hasEmail)) {
          m_androidContacts.add(androidContact);
        }
        Collections.sort(m_androidContacts, AndroidContactsLoader.m_androidContactComparator);
        // Elapsed time covers parsing and sorting, for the debug log only.
        t = System.currentTimeMillis() - t;
        if (G.D) {
          Log.d(AndroidContactsLoader.TAG, "onLoadFinished: processing complete in " + t + "ms");
        }

        // The notification runs on Biz's task queue rather than on this worker thread.
        Biz.Instance.enqueueTask(new Runnable() {
          @Override
          public void run() {
            long t = System.currentTimeMillis();
            MyPhoneController.Instance.notifyAndroidContactsUpdated(m_androidContacts);
            t = System.currentTimeMillis() - t;
            if (G.D) {
              Log.d(AndroidContactsLoader.TAG, "onLoadFinished: notify time " + t + "ms");
            }
          }
        });
      }
    } catch( Exception e ) {
      // Any exception ends processing without publishing a list, so listeners keep their previous
      // contacts.
      Log.e(AndroidContactsLoader.TAG, "onLoadFinished: Error during loading contacts: ", e);
    }
  }
}
