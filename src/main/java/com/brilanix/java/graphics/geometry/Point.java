package com.brilanix.java.graphics.geometry;

/**
 * A point of a {@link Command}.
 * 
 */
public class Point {
}
