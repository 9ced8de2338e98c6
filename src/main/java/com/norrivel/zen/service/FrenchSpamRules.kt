package com.norrivel.zen.service

object FrenchSpamRules {

    /**
     * Prefixes (0 + 3 digits) of the ranges the regulator set aside for telemarketing
     * platforms.
     */
    private val TELEMARKETING_PREFIXES = setOf(
        "0162", "0163", "0270", "0271", "0377", "0378",
        "0424", "0425", "0568", "0569", "0948", "0949"
    )

    /**
     * Keeps digits only: +33 and 0033 become the national 0, any other 00 becomes +, and a
     * leading + is kept.
     */
    fun normalize(raw: String): String {
        val digits = raw.filter { it in '0'..'9' }
        val international = when {
            raw.trimStart().startsWith("+") -> digits
            digits.startsWith("00") -> digits.substring(2)
            else -> return digits
        }
        return if (international.startsWith("33")) "0" + international.substring(2) else "+$international"
    }

    /**
     * A French number (0 + 9 digits) in one of the telemarketing ranges, however it is written.
     */
    fun isTelemarketing(raw: String): Boolean {
        val number = normalize(raw)
        return number.length == 10 && number.take(4) in TELEMARKETING_PREFIXES
    }
}
