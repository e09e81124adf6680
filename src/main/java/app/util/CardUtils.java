/*
 * Helpers for card entry. They pull the digits out of an edit field into a fixed-size array and
 * regroup them with separators. They check typed text against the grouped layout. They name the
 * card network from its leading digits, run the Luhn checksum and check an MM/YY expiry against a
 * reference date. isValidCardLength checks the number length for a network, switching on the same
 * name strings that getCardType returns.
 */
package app.util;

import android.text.Editable;

import logging.Logger;
import bh.DateUtils;

import org.joda.time.YearMonth;
import org.joda.time.LocalDate;

import bh.DateUtils;

public class CardUtils {

  /**
   * Non-digits are skipped and unused slots stay '\0'; e.g. "41-11 1" with limit 8 gives
   * 4,1,1,1,1,\0,\0,\0. Digits beyond the limit are dropped.
   */
  public static char[] extractDigits(Editable card, int limit) {
    char[] digits = new char[limit];
    int i = 0, j = 0;
    while (i < card.length() && j < limit) {
      char c = card.charAt(i);
      if (Character.isDigit(c)) {
        digits[j] = c;
        j++;
      }
      i++;
    }
    return digits;
  }

  public static String formatWithSeparator(char[] card, int separatorPeriod, char separator) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < card.length; i++) {
      // '\0' slots are skipped. A separator follows every separatorPeriod-th slot except the last;
      // e.g. 8 slots "12345678", period 4 gives "1234 5678" (inserted after index 3, not after
      // index 7).
      if (card[i] != 0) {
        sb.append(card[i]);
        boolean insertSeparator =
          i > 0 && (i < (card.length - 1)) && (((i + 1) % separatorPeriod) == 0);

        if (insertSeparator) {
          sb.append(separator);
        }
      }
    }
    return sb.toString();
  }

  /**
   * Here separatorPeriod counts the separator too, e.g. 5 for "1234 5678". Text longer than length
   * fails, and empty text passes.
   */
  public static boolean isValidFormat(
    Editable s, int length, int separatorPeriod, char separator) {
    boolean isValidFormat;
    isValidFormat = s.length() <= length;
    for (int i = 0; i < s.length(); i++) {
      boolean validChar;
      // With period 5, indexes 4, 9, 14 must be the separator and all others digits; i > 0 keeps
      // index 0 a digit even when the period is 1.
      if (i > 0 && ((i + 1) % separatorPeriod) == 0) {
        validChar = separator == s.charAt(i);
      } else {
        validChar = Character.isDigit(s.charAt(i));
      }
      isValidFormat &= validChar;
    }
    return isValidFormat;
  }

  /**
   * Returns "" for null or no match. Patterns are tried in order and the first match wins, so a
   * prefix that fits Mastercard is never checked as Maestro.
   */
  public static String getCardType(String number) {
    if (number != null && number.matches("^4[0-9]{1,12}(?:[0-9]{6})?$")) {
      return "Visa";
    } else if (number != null && number.matches("^5[1-5][0-9]{0,14}$")) {
      return "Mastercard";
    } else if (number != null && number.matches("^3[47][0-9]{0,13}$")) {
      return "Amex";
    } else if (number != null && number.matches("^6(?:011|5[0-9]{1,2})[0-9]{0,12}$")) {
      return "Disover";
    } else if (number != null && number.matches("^(5018|5020|5038|6304|6759|6761|6763)[0-9]{1}$")) {
      return "Maestro";
    } else if (number != null
      && number.matches(
      "^(508[1-9][0-9]{1})|(6069[1-9][0-9]{1})|(607[0-8][0-9]{1})"
        + "|(6079[0-8][0-9]{1})|(608[0-5][0-9]{1})|(6521[0-9][0-9]{1}"
        + ")|(652[0-9][0-9]{1})|(6530[0-9]{1})|(6531[0-4][0-9]{1})$")) {
      return "Rupay";
    } else {
      return "";
    }
  }

  /**
   * Walks from the rightmost digit and doubles every second digit. E.g. "18": 8 adds 8, then 1
   * doubled to 2 gives a sum of 10, so the result is true. An empty string sums to 0 and returns
   * true. A non-digit character makes parseInt throw.
   */
  public static boolean isValidLuhn(String cardNo) {
    int nDigits = cardNo.length();

    int nSum = 0;

    boolean isSecond = false;

    for (int i = nDigits - 1; i >= 0; i--) {

      int d = Integer.parseInt(cardNo.substring(i, i + 1));

      if (isSecond) {
        d = d * 2;
      }

      // We add two digits to handle
      // cases that make two digits
      // after doubling
      nSum += d / 10;
      // A doubled digit such as 7 gives 14, which adds 1 + 4 = 5.
      nSum += d % 10;

      isSecond = !isSecond;
    }

    return (nSum % 10 == 0);
  }

  /**
   * Checks "MM/YY" against a reference date, or today when dateTimeStr does not parse. It is valid
   * from the reference month through the same month 25 years later. Wrong field counts return
   * false. A bad number or a month outside 1 to 12 throws, and the catch logs it and returns
   * false.
   */
  public static boolean isValidCardYear(String toCheck, String dateTimeStr) {

    YearMonth ccDate;
    YearMonth ccDateEarly;
    YearMonth ccDateLater;
    LocalDate dateTime = DateUtils.parseDateSafely(dateTimeStr);
    if (dateTime == null) {
      dateTime = LocalDate.now();
    }

    try {
      String[] fields = toCheck.split("/");
      if (fields.length == 2) {
        int month = Integer.parseInt(fields[0]);
        int year = Integer.parseInt(fields[1]);
        int startYear = dateTime.getYear();
        int modulo = startYear % 100;
        int century = startYear - modulo;
        // The two-digit year goes in the reference century: with reference year 2037, "05/40"
        // gives year 2040, month 5, inside 2037/3 to 2062/3 for a reference in month 3.
        ccDate = new YearMonth(century + year, month);
        int endYear = startYear + 25;
        ccDateEarly = new YearMonth(startYear, dateTime.getMonthOfYear());
        ccDateLater = new YearMonth(endYear, dateTime.getMonthOfYear());

        return ccDate.compareTo(ccDateEarly) >= 0 && ccDate.compareTo(ccDateLater) <= 0;
      }
    } catch (Exception e) {
      Logger.error("CreditCardUtils", "isValidCardYear " + e.getMessage());
    }

    return false;
  }

  /**
   * Compares lengths after trim; null cardNo returns false, any type not listed returns false, and
   * a null cardType throws in the string switch.
   */
  public static boolean isValidCardLength(String cardType, String cardNo) {
    if (cardNo == null) return false;
    switch (cardType) {
      case "Visa":
      case "Mastercard":
      case "Rupay":
        return cardNo.trim().length() == 16;
      case "Amex":
        return cardNo.trim().length() == 15;

      case "Maestro":
        return cardNo.trim().length() >= 16 && cardNo.trim().length() <= 19;
      default:
        return false;
    }
  }
}
