/*
 * ShapeFactory whose createShape returns a new DefaultShape on every call.
 */
package app.shape;

import factory.ShapeFactory;
import shape.Shape;
import shapeimpl.DefaultShape;

public class DefaultShapeFactory extends ShapeFactory {
    @Override
    public final Shape createShape() {
        return new DefaultShape();
    }
}
