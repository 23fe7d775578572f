/*
 * Runs logcat to dump the last DEFAULT_TAIL_COUNT lines of the system, events and main buffers in
 * threadtime format, and returns its standard output as text. When the app's storage root is
 * available, logcat is also given a timestamped file under root/logs; that file is zipped and then
 * deleted if zipping worked. The result's file name is the zip path, the plain log path if zipping
 * failed, or null with no root. Any Throwable makes collectLogCat log and return null.
 */
package com.telvafen.sipphone.errorreporting;

import com.telvafen.sipphone.Global;
import com.telvafen.sipphone.Log;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

class LogCatCollector {

	/**
	 * Passed to logcat's -t option, which dumps at most this many recent lines and then exits.
	 */
	private static final int DEFAULT_TAIL_COUNT = 10000;
	private static final int DEFAULT_BUFFER_SIZE_IN_BYTES = 8192;

	private static final String TAG = Global.tag("LogCatCollector");

	private static final String LINE_SEPARATOR = "\n";

	private static SimpleDateFormat m_timeFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

	/**
	 * Returns null when no root is available; otherwise returns the logs directory, creating it if
	 * it is absent.
	 */
	private static File _getRoot() {
		if (!Global.isRootAvailable()) return null;
		final File file = new File(Global.getRoot(), "logs");
		file.mkdirs();
		return file;
	}

	public static class LogCatResult {
		public final String logFileName;
		public final String content;

		public LogCatResult(final String logFileName, final String content) {
			this.logFileName = logFileName;
			this.content = content;
		}
	}

	public static LogCatResult collectLogCat() {
		try {
			final int pid = android.os.Process.myPid();
			final File file;
			final String logName;
			if (Global.isRootAvailable()) {
				file = new File(_getRoot(), "log_" + m_timeFormat.format(new Date()) + ".txt");
				logName = file.getPath();
			} else {
				file = null;
				logName = null;
			}
			final List<String> cmd = new ArrayList<String>(Arrays.asList("logcat", "-v", "threadtime",
				"-b", "system", "-b", "events", "-b", "main",
				"-t", String.valueOf(DEFAULT_TAIL_COUNT)));

			// The -f output file is requested only when a root exists; logName is null otherwise.
			if (logName != null) {
				cmd.add("-f");
				cmd.add(logName);
			}



			// This is only the initial capacity; the builder grows as lines are added.
			final StringBuilder sb = new StringBuilder(65536); // 64k

			final Process process = Runtime.getRuntime().exec(cmd.toArray(new String[]{}));

			final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), DEFAULT_BUFFER_SIZE_IN_BYTES);

			// drain stderr so the logcat process doesn't block
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						final InputStream errorStream = process.getErrorStream();
						final byte[] buffer = new byte[DEFAULT_BUFFER_SIZE_IN_BYTES];
						// Reads and discards the error stream until end of stream.
						while (errorStream.read(buffer) >= 0)
							;
					} catch (final IOException e) {
					}
				}
			}).start();

			String line;
			// Reads until logcat closes its standard output.
			while ((line = bufferedReader.readLine()) != null) {
				sb.append(line);
				sb.append(LINE_SEPARATOR);
			}

			String compressedName;
			if (logName != null) {
				FileInputStream fis = null;
				FileOutputStream compressedFileStream = null;
				ZipOutputStream zos = null;

				try {
					// The archive sits next to the log, named by appending ".zip" to its path.
					compressedName = logName + ".zip";
					compressedFileStream = new FileOutputStream(compressedName);
					zos = new ZipOutputStream(new BufferedOutputStream(compressedFileStream));

					final byte[] buf = new byte[1024];
					int len;
					fis = new FileInputStream(logName);
					// The entry holds only the bare file name, with no directory part.
					final ZipEntry ze = new ZipEntry(file.getName());
					zos.putNextEntry(ze);
					while ((len = fis.read(buf)) > 0) {
						zos.write(buf, 0, len);
					}

					zos.closeEntry();
				} catch (final Exception e) {
					// After a failure the returned name falls back to the uncompressed log, which
					// is kept.
					compressedName = null;
					Log.eSafe(TAG, "LogCatCollector couldn't compress log file, sending as text", e);
				} finally {
					// Closing the zip stream first finishes the archive before the underlying file
					// stream is closed.
					if (zos != null)
						zos.close();
					if (compressedFileStream != null)
						compressedFileStream.close();
				}
				// The uncompressed log is deleted only after a successful zip, so one readable
				// file always remains.
				if (compressedName != null)
					try {
						file.delete();
					} catch (final Exception e) {
						Log.eSafe(TAG, "LogCatCollector couldn't delete uncompressed log file", e);
					}
			} else
				compressedName = null;


			// Prefers the zip path, then the plain log path; the name is null when no root was
			// available.
			return new LogCatResult(compressedName != null ? compressedName : logName, sb.toString());
		} catch (final Throwable e) {
			Log.eSafe(TAG, "LogCatCollector.collectLogCat could not retrieve data.", e);
			// Callers get null, not a partial result, on any failure.
			return null;
		}

	}
}
