package factory;

import shape.Shape;

/** Makes the shape that DefaultShapeFactory hands out. */
public abstract class ShapeFactory {
    /**
     * Subclasses choose the concrete Shape; callers see only the Shape type.
     */
    public abstract Shape createShape();
}
