/*
 * Named shape path holding an index, a ShapeValue style and a visibility flag. createRenderer
 * passes the path itself, with the context and target, to a ToastUtil, which serves as its
 * Renderable. toString shows only the name and index.
 */
package shape;

import model.animatable.ShapeValue;
import render.Renderable;
import app.util4.ToastUtil;
import layer.RenderTarget;
import scene.ShapeContext;

public class ShapePath implements UnusedMarkerDelta{
	private final String name;
	private final int index;
	private final ShapeValue style;
	private final boolean visible;

	public ShapePath(String name, int index, ShapeValue style, boolean visible){
		this.name = name;
		this.index = index;
		this.style = style;
		this.visible = visible;
	}

	@Override
	public String toString(){
		return "ShapePath{name=" + name + ", index=" + index + '}';
	}

	public String getName(){
		return name;
	}

	@Override
	public Renderable createRenderer(ShapeContext shapeModifierContext, RenderTarget vectorRenderLayer){
		return new ToastUtil(shapeModifierContext, vectorRenderLayer, this);
	}

	public ShapeValue getStyle(){
		return style;
	}

	public boolean isVisible(){
		return visible;
	}
}
