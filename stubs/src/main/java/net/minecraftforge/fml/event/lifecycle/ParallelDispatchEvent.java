// Stand-in for Forge: a setup event whose enqueued work runs on the main thread after every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			task.run();
			future.complete(null);
		});
		return future;
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
