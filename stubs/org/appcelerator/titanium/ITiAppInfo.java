// Stand-in for the Titanium SDK (served by no registry): the app info getters that something reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {

	String getDeployType();

	String getId();

	String getName();

	String getVersion();
}
