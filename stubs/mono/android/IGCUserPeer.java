// Stand-in for the Mono runtime's IGCUserPeer: a peer that keeps references for Mono's GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
