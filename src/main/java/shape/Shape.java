package shape;

/** A shape a ShapeFactory makes. */
public interface Shape {
}
