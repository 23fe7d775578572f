/*
 * Loader callbacks that read Android contacts. onCreateLoader builds a CursorLoader over phone and
 * email data rows ordered by contact ID. Each finished cursor is posted to a private
 * HandlerThread, where LoadFinishedWorker merges rows into contacts and publishes them. A loader
 * reset publishes an empty list instead.
 */
package com.telvafen.sipphone.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.ContactsContract;
import android.support.v4.app.LoaderManager.LoaderCallbacks;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;

import com.telvafen.myphone.MyPhoneController;
import com.telvafen.sipphone.G;
import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.util.ArrayList;
import java.util.Comparator;

public class AndroidContactsLoader implements LoaderCallbacks {

  final static String TAG = Global.tag("AndroidContactsLoader");
  /**
   * Orders contacts by display name using the shared StringUtils collator; LoadFinishedWorker
   * sorts its final list with it.
   */
  static final Comparator m_androidContactComparator;

  static {
    m_androidContactComparator = new Comparator<AndroidContactInfo>() {
      @Override
      public int compare(AndroidContactInfo contactInfo,
                         AndroidContactInfo contactInfo2) {
          return StringUtils.COLLATOR.compare(contactInfo.displayName, contactInfo2.displayName);
        }
    };
  }

  /**
   * LoadFinishedWorker looks these columns up by name, so their order is free, but every column it
   * reads must be listed here.
   */
  final String[] CONTACTS_SUMMARY_PROJECTION =
      new String[]{
          ContactsContract.Data._ID,
          ContactsContract.Data.LOOKUP_KEY,
          ContactsContract.Data.DISPLAY_NAME,
          ContactsContract.Data.PHOTO_ID,
          ContactsContract.Data.CONTACT_ID,
          ContactsContract.Data.MIMETYPE,
          ContactsContract.CommonDataKinds.Phone.NUMBER,
      };

  private Context m_context;
  private HandlerThread m_workerThread;
  private Handler m_workerHandler;

  public AndroidContactsLoader(Context context) {
    m_context = context;
    // The worker thread is started here so cursor parsing runs off the thread that delivers loader
    // callbacks.
    m_workerThread = new HandlerThread("Android contacts loader worker");
    m_workerThread.start();
    m_workerHandler = new Handler(m_workerThread.getLooper());
  }

  @Override
  public Loader onCreateLoader(int id, Bundle args) {
    // Keeps only rows with a non-null, non-empty display name whose MIME type is a phone number or
    // an email address.
    final String selectString =
        "((" + ContactsContract.Data.DISPLAY_NAME + " NOTNULL) " +
            "AND (" + ContactsContract.Data.DISPLAY_NAME + " != '') " +
            "AND (" +
            "(" + ContactsContract.Data.MIMETYPE + " = '" + ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE + "') " +
            "OR " +
            "(" + ContactsContract.Data.MIMETYPE + " = '" + ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE + "')" +
            ")" +
            ")";

    if( G.D ) {
      Log.d(TAG, "onCreateLoader: Creating loader with select string: " + selectString);
    }
    Uri baseUri = ContactsContract.Data.CONTENT_URI;
    // Sorting by CONTACT_ID puts all rows of one contact next to each other, which the worker's
    // merge loop relies on.
    CursorLoader loader = new CursorLoader(m_context, baseUri, CONTACTS_SUMMARY_PROJECTION, selectString, null, ContactsContract.Data.CONTACT_ID);
    return loader;
  }

  @Override
  public void onLoadFinished(Loader loader, Object data) {
    // The raw LoaderCallbacks signature passes an Object, so it is cast and forwarded to the
    // Cursor overload.
    onLoadFinished(loader, (Cursor)data);
  }

  public void onLoadFinished(Loader loader, Cursor data) {

    if( G.D ) {
      Log.d(TAG, "onLoadFinished, data = " + data + ", count = " + (data != null ? data.getCount() : 0));
    }

    // A worker still queued holds an older cursor, so it is removed and the newest cursor is
    // posted instead.
    m_workerHandler.removeCallbacksAndMessages(null);
    m_workerHandler.post(new LoadFinishedWorker(this, data));

  }


  @Override
  public void onLoaderReset(Loader loader) {
    // An empty list is published so listeners drop the contacts of the cursor that is being
    // released.
    MyPhoneController.Instance.notifyAndroidContactsUpdated(new ArrayList());
  }
}
