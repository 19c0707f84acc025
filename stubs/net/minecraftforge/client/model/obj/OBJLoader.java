// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public String domain;

	/**
	 * Keeps only the last domain; Forge's collects them all.
	 */
	public void addDomain(String domain) {
		this.domain = domain;
	}
}
