package app.shape;

import androidx.compose.ui.unit.Density;

/** A size in pixels for a component size (packed Size) and density, e.g. a corner size. */
public interface SizeResolver {
    float interpolate(long size, Density density);
}
