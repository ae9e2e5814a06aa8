/*
 * Describes one configuration component holding five setup commands for the map servers and their
 * database. Each nested command class does all its work in its constructor, setting a display
 * name, a description, an application name and an ordered list of string parameters. The outer
 * constructors register the commands by name, so a command class and its registered string must
 * stay in step. Commands 1 to 4 share a common block of database parameters with the same
 * defaults, so a default changed in one is usually meant to change in the others.
 */
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSParameter;

public class MAPV41_Component_1 extends FSComponent {

	/********************************************************************************************
	 Command Command_0
	 **********************************************************************************************/
	public static class Command_0 extends FSCommand {

		/**
		 * Set once from the constructor argument and never reassigned.
		 */
		private final MAPV41_Component_1 component;

		/**
		 * All configuration happens here, so a new instance is fully described as soon as it is
		 * built, with no later setup call needed.
		 */
		public Command_0(MAPV41_Component_1 component) {
			this.component = component;
			this.setName("Configure MAP Servers");
			this.setDescription("Configuration of \n"
					+ "\n1) The Oracle host used by the MAP Servers"
					+ "\n\n2) The default format used by the MAP Servers \n"
					+ "\tpossible values: Map_File, Oracle\n");
			this.setAppliName("MAP_Setup");
			// The help text asks for the literal value none when no database is used, so that
			// word, not an empty field, is the expected way to skip the database.
			this.addArgument(new FSParameter("Oracle server hostname", "String", "Oracle_host",
					"Enter the hostname of the Oracle database server.\nIf no Oracle database is used, enter the value:  none\n",
					true));

			// The help text offers only Map_File and Oracle as values; nothing here checks the
			// entry against them.
			this.addArgument(new FSParameter("Default Map Format", "String", "Oracle", "Default Map Format used by  \nthe Map Server:\nMap_File\nOracle\n",
					true));
		}
	}

	/********************************************************************************************
	 Command Command_1
	 **********************************************************************************************/
	public static class Command_1 extends FSCommand {

		private final MAPV41_Component_1 component;

		/**
		 * Takes the same first seven parameters, in the same order and with the same defaults, as
		 * the snapshot command below.
		 */
		public Command_1(MAPV41_Component_1 component) {
			this.component = component;
			this.setName("Setup Map Oracle database (MASTER)");
			this.setDescription("Setup the Oracle tables used by the MAP servers");
			this.setAppliName("MAP_ora_install_master");
			this.addArgument(new FSParameter("TeMIP Config Path", "String", "/var/mcc/config", "", true));
			this.addArgument(new FSParameter("Director User", "String", "temip", "", true));
			this.addArgument(new FSParameter("Oracle Home", "String", "/usr/kits/oracle", "", true));
			this.addArgument(new FSParameter("Oracle SID", "String", "IMPMNT", "", true));
			this.addArgument(new FSParameter("Oracle admin user", "String", "oracle", "", true));
			this.addArgument(new FSParameter("Database Name", "String", "IMPMNT", "", true));
			this.addArgument(new FSParameter("Database IP domain name", "String", "temip_domain", "", true));
			// Passes an empty string where most other parameters pass a default such as
			// /var/mcc/config, so this value has nothing prefilled.
			this.addArgument(new FSParameter("SQLNet service name master", "String", "", "", true));
			this.addArgument(new FSParameter("Database SID", "String", "IMPMNT", "", true));
			// Help text asks for the full hostname, including the domain part.
			this.addArgument(new FSParameter("Master Hostname", "String", "", "Including domain part", true));
		}
	}

	/********************************************************************************************
	 Command Command_2
	 **********************************************************************************************/
	public static class Command_2 extends FSCommand {

		private final MAPV41_Component_1 component;

		/**
		 * Repeats the master command's parameters and inserts the snapshot service name after the
		 * master one. It also adds a snapshot hostname at the end, because the description says a
		 * master database must already exist.
		 */
		public Command_2(MAPV41_Component_1 component) {
			this.component = component;
			this.setName("Setup Map Oracle database (SNAPSHOT)");
			this.setDescription("Defines a Map Oracle snaphot database." + "\nRequires an existing MAp Oracle master database.");
			this.setAppliName("MAP_ora_install_snapshot");
			this.addArgument(new FSParameter("TeMIP Config Path", "String", "/var/mcc/config", "", true));
			this.addArgument(new FSParameter("Director User", "String", "temip", "", true));
			this.addArgument(new FSParameter("Oracle Home", "String", "/usr/kits/oracle", "", true));
			this.addArgument(new FSParameter("Oracle SID", "String", "IMPMNT", "", true));
			this.addArgument(new FSParameter("Oracle admin user", "String", "oracle", "", true));
			this.addArgument(new FSParameter("Database Name", "String", "IMPMNT", "", true));
			this.addArgument(new FSParameter("Database IP domain name", "String", "temip_domain", "", true));
			this.addArgument(new FSParameter("SQLNet service name master", "String", "", "", true));
			this.addArgument(new FSParameter("SQLNet service name snapshot", "String", "", "", true));
			this.addArgument(new FSParameter("Database SID", "String", "IMPMNT", "", true));
			this.addArgument(new FSParameter("Master hostname", "String", "", "including domain part", true));
			this.addArgument(new FSParameter("Snapshot hostname", "String", "", "including domain part", true));
		}
	}

	/********************************************************************************************
	 Command Command_3
	 **********************************************************************************************/
	public static class Command_3 extends FSCommand {

		private final MAPV41_Component_1 component;

		/**
		 * The description is left empty, so the parameter help texts are the only guidance shown
		 * for this command.
		 */
		public Command_3(MAPV41_Component_1 component) {
			this.component = component;
			this.setName("Monitor Map Oracle database");
			this.setDescription("");
			this.setAppliName("MAP_ora_monitor");
			// Only START or STOP is named as a valid action. Action comes before the five shared
			// parameters, which keep the same order as in the master command.
			this.addArgument(new FSParameter("Action", "String", "", "either START or STOP", true));
			this.addArgument(new FSParameter("TeMIP Config Path", "String", "/var/mcc/config", "", true));
			this.addArgument(new FSParameter("Director User", "String", "temip", "", true));
			this.addArgument(new FSParameter("Oracle Home", "String", "/usr/kits/oracle", "", true));
			this.addArgument(new FSParameter("Oracle SID", "String", "IMPMNT", "", true));
			this.addArgument(new FSParameter("Oracle admin user", "String", "oracle", "", true));
		}
	}

	/********************************************************************************************
	 Command Command_4
	 **********************************************************************************************/
	public static class Command_4 extends FSCommand {

		private final MAPV41_Component_1 component;

		public Command_4(MAPV41_Component_1 component) {
			this.component = component;
			this.setName("Map Oracle database objects manager");
			// REMOVE erases every stored map, as the description warns, so the warning text should
			// stay with this command.
			this.setDescription("For a MASTER or a SNAPSHOT\n" + "1) REMOVE the database objects necessary to store maps.\n"
					+ "This also erase all data in the MAP database.\n" + "=> All maps will be deleted <=\n" + "\n"
					+ "2) CREATE the database objects necessary to store maps.");
			this.setAppliName("MAP_ora_objects");
			// Action and Type together pick one of four cases, for example REMOVE with SNAPSHOT.
			// Neither value has a default, so both must be entered.
			this.addArgument(new FSParameter("Action", "String", "", "either CREATE or REMOVE", true));
			this.addArgument(new FSParameter("Type", "String", "", "either MASTER or SNAPSHOT", true));
			this.addArgument(new FSParameter("TeMIP Config Path", "String", "/var/mcc/config", "", true));
			this.addArgument(new FSParameter("Director User", "String", "temip", "", true));
			this.addArgument(new FSParameter("Oracle Home", "String", "/usr/kits/oracle", "", true));
			this.addArgument(new FSParameter("Oracle SID", "String", "IMPMNT", "", true));
			this.addArgument(new FSParameter("Database Name", "String", "IMPMNT", "", true));
			this.addArgument(new FSParameter("SQLNet Service Name Master", "String", "", "", true));
			this.addArgument(new FSParameter("SQLNet Service Name Snapshot", "String", "", "", true));
			this.addArgument(new FSParameter("Database SID", "String", "IMPMNT", "", true));
		}
	}

	/**
	 * Registers the five commands in order, from Command_0 to Command_4. Each string is the simple
	 * name of one nested class above.
	 */
	public MAPV41_Component_1() {
		this.setName("MAP Configuration");
		this.setDescription("MAP Application Server configuration");
		this.addCommand("Command_0");
		this.addCommand("Command_1");
		this.addCommand("Command_2");
		this.addCommand("Command_3");
		this.addCommand("Command_4");
	}

	public MAPV41_Component_1(boolean flag) {
		// Passes the flag to the superclass first, then repeats the same setup as the no-argument
		// constructor. Any change to the name, the description or the list of commands must be
		// made in both constructors.
		super(flag);
		this.setName("MAP Configuration");
		this.setDescription("MAP Application Server configuration");
		this.addCommand("Command_0");
		this.addCommand("Command_1");
		this.addCommand("Command_2");
		this.addCommand("Command_3");
		this.addCommand("Command_4");
	}
}
