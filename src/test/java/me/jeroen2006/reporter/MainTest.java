/*
 * Checks the hacker command by capturing standard output while the stub server runs it three times
 * with Bob as sender.
 */
package me.jeroen2006.reporter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest
{
  @Test
  public void hackerTellsReportHoldersOrGivesUsage()
    throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    JavaPlugin.main(new String[] {"hacker", "Eve", "fly", "hack"});
    JavaPlugin.main(new String[] {"hacker", "Eve"});
    JavaPlugin.main(new String[] {"hacker"});
    // Staff alone holds hacker.report and receives reports; with no player argument, usage goes
    // back to Bob.
    assertEquals("[Staff] §6Bob§2 Has Reported §4Eve§e For \"§4fly hack§8\"\n"
      + "[Staff] §6Bob§2 Has Reported §4Eve§e For A Unknown Reason\n"
      + "[Bob] /hacker <player> <reason>\n", out.toString("UTF-8"));
  }
}
