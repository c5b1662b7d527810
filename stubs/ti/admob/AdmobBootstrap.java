// Stand-in for the ti.admob module's bootstrap: the ad service is not rebuilt, the runtime only creates it.
package ti.admob;

public final class AdmobBootstrap {
}
