// Game stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus {
			FORGE, MOD
		}
	}
}
