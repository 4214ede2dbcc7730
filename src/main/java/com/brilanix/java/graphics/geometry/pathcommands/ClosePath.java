/*
 * Emits the SVG path command that closes the current subpath, carrying no points.
 */
package com.brilanix.java.graphics.geometry.pathcommands;

import com.brilanix.java.graphics.geometry.Command;
import com.brilanix.java.graphics.geometry.Point;
import com.brilanix.java.utils.NumberFormatter;

/**
 * Command that closes a {@link Path}.
 * 
 */
public final class ClosePath extends Command {

	/**
	 * Default constructor.
	 */
	public ClosePath() {
		super();

		// Closing takes no coordinates, so the point array is left empty.
		points = new Point[0];
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toSvg(NumberFormatter numberFormatter, NumberFormatter degreeFormatter) {
		// Both formatters are ignored; only the relative flag picks lowercase z or uppercase Z.
		return relative ? "z" : "Z";
	}
}
