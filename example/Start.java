// The start: loads the mod through the stand-in host, runs one world with one player and reads console commands from standard input.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.mcreator.pacomodsforge.PacomodsforgeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PacomodsforgeMod.class);
		MinecraftServer server = new MinecraftServer(new TreeMap<>());
		Minecraft.m_91087_().joinWorld(server, "Player").m_6034_(0.5, 64, 0.5);
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		// Reads standard input on its own thread so the main loop never blocks. Lines are trimmed,
		// and on end of input or a read error it queues "stop", which ends the main loop.
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line.trim());
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add("stop");
		});
		// Daemon, so the JVM can exit after main returns even while readLine is still blocked.
		console.setDaemon(true);
		console.start();
		while (true) {
			for (String line; (line = lines.poll()) != null;) {
				// Checked before the empty test, so a stop ends the run at once; any lines still
				// queued behind it are dropped.
				if (line.equals("stop") || line.equals("/stop")) {
					server.m_7041_();
					server.files.forEach((name, data) -> System.out.println("saved " + name + ": " + data));
					return;
				}
				if (!line.isEmpty())
					server.m_129892_().m_230957_(server.m_129893_(), line);
			}
			// Each pass ticks the server, then the client, then sleeps 50 ms, giving at most about
			// 20 passes per second.
			server.m_5705_();
			Minecraft.m_91087_().m_91398_();
			Thread.sleep(50);
		}
	}
}
