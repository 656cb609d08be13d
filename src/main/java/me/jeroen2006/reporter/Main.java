/*
 * Handles the "hacker" command by taking the first argument as the reported name and joining the
 * rest into a reason. It writes the report to the server log and sends it to each online player
 * who has the hacker.report permission. Enabling and disabling only log a message.
 */
package me.jeroen2006.reporter;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main
  extends JavaPlugin
{
  public void onEnable()
  {
    getLogger().info("§2HackerReport Has Been Enabled( plugin by ExampleDev)");
  }
  
  public void onDisable()
  {
    getLogger().info("§4HackerReport Has Been Disabled( plugin by ExampleDev)");
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (cmd.getName().equalsIgnoreCase("hacker"))
    {
      if (args.length >= 1)
      {
        String reportedName = args[0];
        String reason = "";
        // Joins args[1] onward with single spaces and no trailing space, so ["Bob","fly","hack"]
        // gives "fly hack".
        for (int i = 1; i <= args.length - 1; i++)
        {
          reason = reason + args[i];
          if (i != args.length - 1) {
            reason = reason + " ";
          }
        }
        getLogger().info(sender.getName() + " Has Reported " + reportedName + " For \"" + reason + "\"");
        for (Player player : getServer().getOnlinePlayers()) {
          if (player.hasPermission("hacker.report"))
          {
            // reason is still the "" literal itself only when no reason was given
            if (reason != "")
            {
              player.sendMessage("§6" + sender.getName() + "§2 Has Reported §4" + reportedName + "§e For \"§4" + reason + "§8\"");
            }
            else
            {
              player.sendMessage("§6" + sender.getName() + "§2 Has Reported §4" + reportedName + "§e For A Unknown Reason");
            }
          }
        }
        return true;
      }
      // Reached only with no arguments; returning true after the usage line marks the command as
      // handled.
      sender.sendMessage("/hacker <player> <reason>");
      return true;
    }
    // False tells Bukkit this method did not handle the command.
    return false;
  }
}
