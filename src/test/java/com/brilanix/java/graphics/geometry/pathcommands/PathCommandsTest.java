package com.brilanix.java.graphics.geometry.pathcommands;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

import com.brilanix.java.utils.NumberFormatter;

/**
 * Tests the SVG path text of the path commands.
 * 
 */
public class PathCommandsTest {
	private final NumberFormatter formatter = new NumberFormatter("0.##");

	/**
	 * {@link ClosePath} gives Z, or z when relative.
	 */
	@Test
	public void closePath() {
		ClosePath closePath = new ClosePath();
		assertEquals("Z", closePath.toSvg(formatter, formatter));
		closePath.setRelative(true);
		assertEquals("z", closePath.toSvg(formatter, formatter));
	}

	/**
	 * {@link HorizontalLineTo} gives H x, or h x when relative.
	 */
	@Test
	public void horizontalLineTo() {
		HorizontalLineTo lineTo = new HorizontalLineTo(10.5);
		assertEquals(10.5, lineTo.getX(), 0);
		assertEquals("H 10.5", lineTo.toSvg(formatter, null));
		lineTo.setRelative(true);
		assertEquals("h 10.5", lineTo.toSvg(formatter, null));
	}

	/**
	 * {@link VerticalLineTo} gives V y, or v y when relative.
	 */
	@Test
	public void verticalLineTo() {
		VerticalLineTo lineTo = new VerticalLineTo(-2.125);
		assertEquals(-2.125, lineTo.getY(), 0);
		assertEquals("V -2.12", lineTo.toSvg(formatter, null));
		lineTo.setRelative(true);
		assertEquals("v -2.12", lineTo.toSvg(formatter, null));
	}

	/**
	 * Numbers keep the dot under a default locale that writes a comma.
	 */
	@Test
	public void numbersKeepTheDotUnderACommaLocale() {
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals("H 1.5", new HorizontalLineTo(1.5).toSvg(new NumberFormatter("0.##"), null));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
