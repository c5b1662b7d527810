// Stand-in for the Titanium SDK (served by no registry): no JavaScript engine; starting it bootstraps
// each external module registered before the start.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private final Map<String, Class<?>> externalModules = new HashMap<>();
	private final Map<String, Object> modules = new HashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrapClass) {
		externalModules.put(libName, bootstrapClass);
	}

	@Override
	protected void initRuntime() {
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			try {
				modules.put(module.getKey(), module.getValue().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot bootstrap " + module.getKey(), e);
			}
		}
	}

	public Object getModule(String libName) {
		return modules.get(libName);
	}
}
