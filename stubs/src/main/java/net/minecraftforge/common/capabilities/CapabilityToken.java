// Stand-in for Forge: an anonymous subclass of this keeps the capability's type for CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName().replace('$', '.');
	}
}
