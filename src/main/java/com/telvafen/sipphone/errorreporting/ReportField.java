/*
 * Enumerates the kinds of data an error report can carry: the stack trace, app and build identity,
 * device details, memory sizes, configurations, dates, logs, settings, shared preferences and
 * thread details.
 */
package com.telvafen.sipphone.errorreporting;

/**
 * Each constant's trailing comment records its ordinal() value. Inserting or reordering constants
 * shifts the ordinal of every later constant, and those comments would then be wrong.
 */
public enum ReportField {
  STACK_TRACE,                        // 0
  APP_VERSION,                        // 1
  PACKAGE_NAME,                       // 2
  PHONE_MODEL,                        // 3
  ANDROID_VERSION,                    // 4
  BRAND,                              // 5
  PRODUCT,                            // 6
  BUILD,                              // 7
  TOTAL_MEM_SIZE,                     // 8
  AVAILABLE_MEM_SIZE,                 // 9
  BUILD_CONFIG,                       // 10
  INITIAL_CONFIGURATION,              // 11
  CRASH_CONFIGURATION,                // 12
  DISPLAY,                            // 13
  USER_APP_START_DATE,                // 14
  USER_CRASH_DATE,                    // 15
  DUMPSYS_MEMINFO,                    // 16
  LOGCAT_CONTENT,                     // 17
  LOGCAT_FILENAME,                    // 18
  DEVICE_ID,                          // 19
  DEVICE_FEATURES,                    // 20
  ENVIRONMENT,                        // 21
  SETTINGS_SYSTEM,                    // 22
  SETTINGS_SECURE,                    // 23
  SETTINGS_GLOBAL,                    // 24
  SHARED_PREFERENCES,                 // 25
  THREAD_DETAILS,                     // 26
}
