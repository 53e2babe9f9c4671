/* Stand-in for Forge 36's OnlyIn: marks what exists on one side only; the stand-in runs both sides in one program. */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
