/*
 * Each test starts Host in a separate JVM with the test's own class path and passes it a package
 * or component class name, optionally followed by a directive or command and name=value pairs. It
 * then checks the combined output and the exit status. Listing tests check the order of directives
 * and the parameter defaults. Running tests check the lines Host prints for host 0, where a preset
 * argument wins over the user's value and the user's value wins over the default.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Vector;

import org.junit.Test;

/**
 * Drives the host as a user does, in a JVM of its own, and reads what it prints.
 */
public class HostTest {

	/**
	 * Host loads this name with Class.forName, so the class must be on the class path the child
	 * JVM inherits.
	 */
	private static final String PACKAGE = "MAPV41_ComponentPackage_0";

	// Output and error of one start of the host, which must end with the given status.
	private String host(int status, String... args) throws Exception {
		Vector<String> command = new Vector<String>();
		// Using the running JVM's own java executable and class path lets the child find Host, the
		// stubs and the package classes.
		command.addElement(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		command.addElement("-cp");
		command.addElement(System.getProperty("java.class.path"));
		command.addElement("Host");
		for (String arg : args) command.addElement(arg);
		// Merging the error stream puts refusal messages, which Host prints on System.err, into
		// the returned text.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Reading to the end before waitFor keeps the child from blocking on a full output pipe.
		String output = new String(process.getInputStream().readAllBytes());
		// The output is the failure message, so a wrong status shows what the host printed.
		assertEquals(output, status, process.waitFor());
		return output;
	}

	@Test
	public void listsThePackageDirectivesInOrder() throws Exception {
		String output = this.host(0, PACKAGE);
		// An empty description prints as nothing after the colon. A multi-line description is
		// stripped and its breaks become a newline and two tabs, as in the SNAPSHOT and Remove
		// entries below.
		assertTrue(output.startsWith("MAPV41: MAP Application Server V4.1\n"
				+ "\tInstall Map Oracle scripts: Install Map Oracle scripts\n"
				+ "\tUninstall Map Oracle scripts: \n"
				+ "\tInstall Map Servers: Install MAP Servers\n"
				+ "\tUninstall Map Servers: \n"
				+ "\tUninstall all Map components: Uninstall all Map subsets\n"
				+ "\tReconfigure Map Servers: Configuration of \n"));
		assertTrue(output.endsWith("\tSetup Map Oracle database (MASTER): Install and setup the Oracle tables used by the MAP servers\n"
				+ "\tSetup Map Oracle database (SNAPSHOT): Defines a Map Oracle snaphot database.\n"
				+ "\t\tRequires an existing Map Oracle master database.\n"
				+ "\tStart Map Oracle database (MASTER or SNAPSHOT): \n"
				+ "\tStop Map Oracle database (MASTER or SNAPSHOT): \n"
				+ "\tRemove Map Oracle database objects (MASTER): REMOVE the database objects necessary to store maps.\n"
				+ "\t\tThis also erase all data in the MAP database.\n"
				+ "\t\t=> All maps will be deleted <=\n"
				+ "\tRemove Map Oracle database objects (SNAPSHOT): \n"
				+ "\tRecreate Map Oracle database objects (MASTER): \n"
				+ "\tRecreate Map Oracle database objects (SNAPSHOT): \n"));
	}

	@Test
	public void listsAComponentsCommandsWithTheirParameters() throws Exception {
		// A component's directives are commands, so each one also prints its application and one
		// name=default line per parameter, in the order they were added.
		String output = this.host(0, "MAPV41_Component_1");
		assertTrue(output.startsWith("MAP Configuration: MAP Application Server configuration\n\tConfigure MAP Servers: "));
		assertTrue(output.contains("\t\tapplication MAP_Setup\n"
				+ "\t\tparameter Oracle server hostname=Oracle_host\n"
				+ "\t\tparameter Default Map Format=Oracle\n"
				+ "\tSetup Map Oracle database (MASTER): Setup the Oracle tables used by the MAP servers\n"
				+ "\t\tapplication MAP_ora_install_master\n"));
		assertTrue(output.contains("\tSetup Map Oracle database (SNAPSHOT): "));
		assertTrue(output.contains("\tMonitor Map Oracle database: \n\t\tapplication MAP_ora_monitor\n\t\tparameter Action=\n"));
		assertTrue(output.endsWith("\t\tapplication MAP_ora_objects\n"
				+ "\t\tparameter Action=\n"
				+ "\t\tparameter Type=\n"
				+ "\t\tparameter TeMIP Config Path=/var/mcc/config\n"
				+ "\t\tparameter Director User=temip\n"
				+ "\t\tparameter Oracle Home=/usr/kits/oracle\n"
				+ "\t\tparameter Oracle SID=IMPMNT\n"
				+ "\t\tparameter Database Name=IMPMNT\n"
				+ "\t\tparameter SQLNet Service Name Master=\n"
				+ "\t\tparameter SQLNet Service Name Snapshot=\n"
				+ "\t\tparameter Database SID=IMPMNT\n"));
	}

	@Test
	public void installDirectivesInstallTheirSubsets() throws Exception {
		// Each action of the directive prints one line in order, so three subsets give three
		// lines.
		assertEquals("host 0: MAP_Install -I $Kit_Location MAPBASE\n"
				+ "host 0: MAP_Install -I $Kit_Location MAPORA\n"
				+ "host 0: MAP_Install -I $Kit_Location MAPDOC\n",
				this.host(0, PACKAGE, "Install Map Oracle scripts"));
		assertEquals("host 0: MAP_Install -I $Kit_Location MAPBASE\n"
				+ "host 0: MAP_Install -I $Kit_Location MAPTEA\n"
				+ "host 0: MAP_Install -I $Kit_Location MAPSRV\n"
				+ "host 0: MAP_Install -I $Kit_Location MAPDOC\n"
				+ "host 0: MAP_Setup Oracle_host Oracle\n",
				this.host(0, PACKAGE, "Install Map Servers"));
	}

	@Test
	public void uninstallServersNamesEachSubset() throws Exception {
		assertEquals("host 0: MAP_Install -D MAPBASE\n"
				+ "host 0: MAP_Install -D MAPTEA\n"
				+ "host 0: MAP_Install -D MAPSRV\n"
				+ "host 0: MAP_Install -D MAPDOC\n",
				this.host(0, PACKAGE, "Uninstall Map Servers"));
	}

	@Test
	public void reconfigureTakesTheUsersValues() throws Exception {
		// The user's values replace the defaults Oracle_host and Oracle shown by the listing.
		assertEquals("host 0: MAP_Setup dbhost Map_File\n",
				this.host(0, PACKAGE, "Reconfigure Map Servers", "Oracle server hostname=dbhost", "Default Map Format=Map_File"));
	}

	@Test
	public void setupMasterNeedsTheServiceName() throws Exception {
		assertEquals("host 0: MAP_ora_install_master /var/mcc/config temip /usr/kits/oracle IMPMNT oracle IMPMNT temip_domain MAPDB IMPMNT master.example.com\n",
				this.host(0, PACKAGE, "Setup Map Oracle database (MASTER)", "SQLNet service name master=MAPDB", "Master Hostname=master.example.com"));
		// Without the master service name its value is empty, so Host refuses before printing any
		// line and exits with status 1.
		String refused = this.host(1, PACKAGE, "Setup Map Oracle database (MASTER)", "Master Hostname=master.example.com");
		assertTrue(refused.contains("SQLNet service name master"));
		assertFalse(refused.contains("host 0:"));
	}

	@Test
	public void stopDatabaseUsesTheDefaults() throws Exception {
		// No values are passed, so every parameter comes from a preset or its default.
		assertEquals("host 0: MAP_ora_monitor STOP /var/mcc/config temip /usr/kits/oracle IMPMNT oracle\n",
				this.host(0, PACKAGE, "Stop Map Oracle database (MASTER or SNAPSHOT)"));
	}

	@Test
	public void removeMasterLeavesTheSnapshotServiceUnused() throws Exception {
		// The snapshot service name defaults to empty and is not passed here, so not_used can only
		// be a preset from the directive's action; an empty value would have been refused.
		assertEquals("host 0: MAP_ora_objects REMOVE MASTER /var/mcc/config temip /usr/kits/oracle IMPMNT IMPMNT MAPDB not_used IMPMNT\n",
				this.host(0, PACKAGE, "Remove Map Oracle database objects (MASTER)", "SQLNet Service Name Master=MAPDB"));
	}

	// The Script Option is fixed by the command, so the user's value for it is skipped.
	@Test
	public void componentInstallTakesTheSubsetButNotTheScriptOption() throws Exception {
		assertEquals("host 0: MAP_Install -I $Kit_Location MAPTEA\n",
				this.host(0, "MAPV41_Component_0", "Install", "Subset Name=MAPTEA", "Script Option=-D"));
	}
}
