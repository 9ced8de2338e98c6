/*
 * Writes timestamped log lines to logcat and to a per-day file under the app's files directory,
 * and can read back or delete those files. Each level method goes through log, which formats the
 * line on the caller's thread and hands the file append to one background thread, so appends
 * happen in call order. clearLogs uses the same queue, while getLogs reads directly on the
 * caller's thread.
 */
package com.norrivel.zen.log

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ZenLogger(context: Context) {

    private val logDir = File(context.filesDir, "logs")
    /**
     * One worker thread means appends and deletions never overlap and run in the order they were
     * submitted.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    init {
        logDir.mkdirs()
    }

    private fun getLogFile(): File {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        return File(logDir, "zen_$date.log")
    }

    private fun log(level: String, message: String) {
        // A fresh formatter on each call avoids sharing SimpleDateFormat, which is not
        // thread-safe.
        val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        // Every level, ERROR included, reaches logcat at debug priority; the level survives only
        // inside the text.
        val line = "[$timestamp] $level: $message"

        // Log via Android system log
        Log.d(TAG, line)

        // Write to file
        executor.execute {
            try {
                // The file is picked when the queued task runs, not when log was called, so a line
                // stamped 23:59:59.999 can land in the next day's file.
                val file = getLogFile()
                PrintWriter(FileWriter(file, true)).use { writer ->
                    writer.println(line)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Failed to write log", e)
            }
        }
    }

    fun info(message: String) = log("INFO", message)
    fun warn(message: String) = log("WARN", message)
    fun error(message: String, e: Throwable? = null) {
        // The stack trace adds lines, so one ERROR entry can span many file lines, and each one
        // counts toward maxLines in getLogs.
        val fullMessage = if (e != null) "$message\n${Log.getStackTraceString(e)}" else message
        log("ERROR", fullMessage)
    }
    fun debug(message: String) = log("DEBUG", message)

    fun callLog(direction: String, number: String, result: String) {
        log("CALL", "$direction | $number | $result")
    }

    /**
     * Only today's file is read, and lines still queued on the executor are not seen yet. maxLines
     * 0 gives an empty string; a negative value throws, and the catch turns that into an empty
     * string too.
     */
    fun getLogs(maxLines: Int = 500): String {
        return try {
            val file = getLogFile()
            if (!file.exists()) return ""
            val lines = file.readLines()
            lines.takeLast(maxLines).joinToString("\n")
        } catch (_: Exception) {
            ""
        }
    }

    fun clearLogs() {
        // This is queued behind pending writes, so lines logged before the call are written first
        // and then deleted.
        executor.execute {
            logDir.listFiles { _, name -> name.startsWith("zen_") && name.endsWith(".log") }
                ?.forEach { it.delete() }
        }
    }

    companion object {
        private const val TAG = "ZEN"
    }
}
