package com.brilanix.java.graphics.geometry;

import com.brilanix.java.utils.NumberFormatter;

/**
 * Base class of all path commands.
 * 
 */
public abstract class Command {
	/**
	 * The points of the Command.
	 */
	protected Point[] points;

	/**
	 * Whether the coordinates of the Command are relative to the current point.
	 */
	protected boolean relative;

	/**
	 * Default constructor.
	 */
	protected Command() {
		super();
	}

	/**
	 * Marks the Command as relative or absolute.
	 * 
	 * @param relative true if the coordinates are relative to the current point
	 */
	public void setRelative(boolean relative) {
		this.relative = relative;
	}

	/**
	 * Returns the SVG path text of the Command.
	 * 
	 * @param numberFormatter {@link NumberFormatter} that is used to format the numbers of the Command
	 * @param degreeFormatter {@link NumberFormatter} that is used to format the angles of the Command
	 * @return the SVG path text of the Command
	 */
	public abstract String toSvg(NumberFormatter numberFormatter, NumberFormatter degreeFormatter);
}
