// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Forge): setup event whose queued work runs right away.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs at once, unlike Forge, which queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
