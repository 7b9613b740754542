/*
 * Named list of child shapes with a visibility flag. createRenderer passes the group itself, along
 * with the context and target, to a GroupRenderer, which can reach the children through getShapes.
 * The fields are final, but the list is stored as given.
 */
package shape;

import java.util.Arrays;
import java.util.List;

import layer.RenderTarget;
import render.GroupRenderer;
import render.Renderable;
import scene.ShapeContext;

public class ShapeGroup implements UnusedMarkerDelta{
	private final String name;

	private final List<UnusedMarkerDelta> shapes;

	private final boolean visible;

	public ShapeGroup(String name, List<UnusedMarkerDelta> shapes, boolean visible){
		this.name = name;
		this.shapes = shapes;
		this.visible = visible;
	}

	@Override
	public String toString(){
		return "ShapeGroup{" +
				"name='" + name + '\'' +
				" Shapes: " + Arrays.toString(shapes.toArray()) +
				'}';
	}

	/**
	 * Returns the stored list itself, so changes made through it change this group.
	 */
	public List<UnusedMarkerDelta> getShapes(){
		return shapes;
	}

	@Override
	public Renderable createRenderer(ShapeContext shapeModifierContext, RenderTarget vectorRenderLayer){
		return new GroupRenderer(shapeModifierContext, vectorRenderLayer, this);
	}

	public String getName() {
		return name;
	}

	public boolean isVisible() {
		return visible;
	}
}
