// Stand-in for NeoForge's Transaction; changes apply at once, as nothing here aborts one.
package net.neoforged.neoforge.transfer.transaction;

public final class Transaction implements AutoCloseable {
	public static Transaction openRoot() {
		return new Transaction();
	}

	public void commit() {
	}

	@Override
	public void close() {
	}
}
