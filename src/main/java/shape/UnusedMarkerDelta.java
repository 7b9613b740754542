package shape;

import layer.RenderTarget;
import render.Renderable;
import scene.ShapeContext;

/**
 * A shape of a vector scene that makes its own renderer.
 */
public interface UnusedMarkerDelta {
	Renderable createRenderer(ShapeContext shapeModifierContext, RenderTarget vectorRenderLayer);
}
