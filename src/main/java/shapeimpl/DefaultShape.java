package shapeimpl;

import shape.Shape;

/** The shape DefaultShapeFactory makes. */
public class DefaultShape implements Shape {
}
