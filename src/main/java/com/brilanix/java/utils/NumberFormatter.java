package com.brilanix.java.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats numbers with a {@link DecimalFormat} pattern and always a dot as decimal separator.
 * 
 */
public class NumberFormatter {
	private final DecimalFormat format;

	/**
	 * Constructor with required pattern.
	 * 
	 * @param pattern the {@link DecimalFormat} pattern, e.g. "0.##"
	 */
	public NumberFormatter(String pattern) {
		super();

		format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT));
	}

	/**
	 * Formats the given number.
	 * 
	 * @param number the number to format
	 * @return the formatted number
	 */
	public String format(Number number) {
		return format.format(number);
	}
}
