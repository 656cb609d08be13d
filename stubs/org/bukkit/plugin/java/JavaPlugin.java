// Stand-in for Bukkit's JavaPlugin and the server it runs on.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import me.jeroen2006.reporter.Main;
import org.bukkit.entity.Player;

public abstract class JavaPlugin
{
  public Logger getLogger()
  {
    return Logger.getLogger("HackerReport");
  }

  public JavaPlugin getServer()
  {
    return this;
  }

  public List<Player> getOnlinePlayers()
  {
    // Always Staff (with hacker.report) and Bob; Bukkit returns the connected players.
    return Arrays.asList(new Player("Staff", "hacker.report"), new Player("Bob"));
  }

  public static void main(String[] args)
  {
    Main plugin = new Main();
    plugin.onEnable();
    plugin.onCommand(plugin.getOnlinePlayers().get(1), () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length));
    plugin.onDisable();
  }
}
