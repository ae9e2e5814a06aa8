/*
 * Describes the MAPV41 level as a set of named directives, each a list of steps that run commands
 * of two components. The no-argument constructor registers both components by class name and
 * declares fourteen directives with their descriptions. It then builds every step as an FSCPAction
 * around a command fetched by name from one of the components, sets it to host index 0 and
 * attaches fixed argument values. Steps sit in a directive in the order of its addAction calls.
 * The boolean constructor declares the same directives and descriptions, but without components or
 * steps.
 */
import java.util.Vector;

import webTemip.client.description.FSActionArgument;
import webTemip.client.description.FSCPAction;
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponentPackage;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;

/**
 * This is the MAPV41 component Package class
 * It consists of one level containing :
 * 		- directives
 * 		- components
 */
public class MAPV41_ComponentPackage_0 extends FSComponentPackage {

	/**
	 * Builds the full description. Components are added first because every FSCPAction below is
	 * made from a command looked up on installationComponent or configurationComponent. Directives
	 * are created before any action because each action is added to one of them right after it is
	 * built.
	 */
	public MAPV41_ComponentPackage_0(){

		// MAPV41 level
		this.setName ("MAPV41"); 
		this.setDescription ("MAP Application Server V4.1");
		// Both components carry the level name "MAPV41" set above. Install and Uninstall are
		// looked up on installationComponent. The configuration and database commands are looked up
		// on configurationComponent.
		FSLevel installationComponent = this.addComponent("MAPV41_Component_0","MAPV41");
		// The names passed to getDirective on this component further down are "Configure MAP
		// Servers", "Setup Map Oracle database (MASTER)", "Setup Map Oracle database (SNAPSHOT)",
		// "Monitor Map Oracle database" and "Map Oracle database objects manager". Each string is
		// passed as-is, so it must keep the exact spelling of the command it refers to.
		FSLevel configurationComponent = this.addComponent("MAPV41_Component_1","MAPV41");
		// Each directive is added under the display string given here. The flag constructor
		// repeats the same fourteen strings, so a rename has to be made in both constructors.
		FSDirective installOracleScripts = this.addDirective ("Install Map Oracle scripts");
		FSDirective uninstallOracleScripts = this.addDirective ("Uninstall Map Oracle scripts");
		FSDirective installServers = this.addDirective ("Install Map Servers");
		FSDirective uninstallServers = this.addDirective ("Uninstall Map Servers");
		FSDirective uninstallAll = this.addDirective ("Uninstall all Map components");
		FSDirective reconfigureServers = this.addDirective ("Reconfigure Map Servers");
		FSDirective setupMaster = this.addDirective ("Setup Map Oracle database (MASTER)");
		FSDirective setupSnapshot = this.addDirective ("Setup Map Oracle database (SNAPSHOT)");
		FSDirective startDatabase = this.addDirective ("Start Map Oracle database (MASTER or SNAPSHOT)");
		FSDirective stopDatabase = this.addDirective ("Stop Map Oracle database (MASTER or SNAPSHOT)");
		FSDirective removeMaster = this.addDirective ("Remove Map Oracle database objects (MASTER)");
		FSDirective removeSnapshot = this.addDirective ("Remove Map Oracle database objects (SNAPSHOT)");
		FSDirective recreateMaster = this.addDirective ("Recreate Map Oracle database objects (MASTER)");
		FSDirective recreateSnapshot = this.addDirective ("Recreate Map Oracle database objects (SNAPSHOT)");
		
		// install scripts 
		installOracleScripts.setDescription ("Install Map Oracle scripts");
		// Seven of the fourteen directives get an empty description string rather than no call at
		// all.
		uninstallOracleScripts.setDescription ("");
		installServers.setDescription ("Install MAP Servers");
		uninstallServers.setDescription ("");
		uninstallAll.setDescription ("Uninstall all Map subsets");
		// The embedded newlines and tab lay the text out as numbered items separated by blank
		// lines, with the possible values indented under item 2.
		reconfigureServers.setDescription ("Configuration of \n\n1) The Oracle host used by the MAP Servers\n\n2) The default format used by the MAP Servers \n\tpossible values: Map_File, Oracle");
		setupMaster.setDescription ("Install and setup the Oracle tables used by the MAP servers");
		setupSnapshot.setDescription ("Defines a Map Oracle snaphot database.\nRequires an existing Map Oracle master database.");
		startDatabase.setDescription ("");
		stopDatabase.setDescription ("");
		removeMaster.setDescription ("REMOVE the database objects necessary to store maps.\nThis also erase all data in the MAP database.\n=> All maps will be deleted <=");
		removeSnapshot.setDescription ("");
		recreateMaster.setDescription ("");
		recreateSnapshot.setDescription ("");

		// install scripts installation
		// MAPBASE
		FSCPAction installMAPBASE = new FSCPAction((FSCommand)installationComponent.getDirective("Install"));
		// Every action built in this constructor is given host index 0, so all steps of all
		// directives share the same index.
		installMAPBASE.setHostIndex(0);
		// Steps are appended in the order of these addAction calls: for the script install,
		// MAPBASE, then MAPORA, then MAPDOC.
		installOracleScripts.addAction(installMAPBASE);
		Vector installMAPBASE_v = new Vector();
		// "Subset Name" is the Install parameter created with an empty default and its last flag
		// true, so each step supplies the subset value; the Script Option and Kit Location
		// parameters are not given values here.
		FSActionArgument installMAPBASE_a0 = installMAPBASE.createActionArgument("Subset Name", "String", "MAPBASE", false, null);
		// If createActionArgument returns null the argument is skipped, and the action is left
		// with an empty argument Vector, the same as the argument-free actions further down.
		if (installMAPBASE_a0 != null) installMAPBASE_v.addElement(installMAPBASE_a0);
		// Each action gets its own new Vector, so no argument list is shared between actions.
		installMAPBASE.setActionArguments(installMAPBASE_v);

		// MAPORA
		FSCPAction installMAPORA = new FSCPAction((FSCommand)installationComponent.getDirective("Install"));
		installMAPORA.setHostIndex(0);
		installOracleScripts.addAction(installMAPORA);
		Vector installMAPORA_v = new Vector();
		FSActionArgument installMAPORA_a0 = installMAPORA.createActionArgument("Subset Name", "String", "MAPORA", false, null);
		if (installMAPORA_a0 != null) installMAPORA_v.addElement(installMAPORA_a0);
		installMAPORA.setActionArguments(installMAPORA_v);

		// MAPDOC
		FSCPAction installMAPDOC = new FSCPAction((FSCommand)installationComponent.getDirective("Install"));
		installMAPDOC.setHostIndex(0);
		installOracleScripts.addAction(installMAPDOC);
		Vector installMAPDOC_v = new Vector();
		FSActionArgument installMAPDOC_a0 = installMAPDOC.createActionArgument("Subset Name", "String", "MAPDOC", false, null);
		if (installMAPDOC_a0 != null) installMAPDOC_v.addElement(installMAPDOC_a0);
		installMAPDOC.setActionArguments(installMAPDOC_v);

		// install scripts uninstallation
		// MAPDOC
		FSCPAction uninstallMAPDOC = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstallMAPDOC.setHostIndex(0);
		uninstallOracleScripts.addAction(uninstallMAPDOC);
		Vector uninstallMAPDOC_v = new Vector();
		FSActionArgument uninstallMAPDOC_a0 = uninstallMAPDOC.createActionArgument("Subset Name", "String", "MAPDOC", false, null);
		if (uninstallMAPDOC_a0 != null) uninstallMAPDOC_v.addElement(uninstallMAPDOC_a0);
		uninstallMAPDOC.setActionArguments(uninstallMAPDOC_v);

		// MAPORA
		FSCPAction uninstallMAPORA = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstallMAPORA.setHostIndex(0);
		uninstallOracleScripts.addAction(uninstallMAPORA);
		Vector uninstallMAPORA_v = new Vector();
		FSActionArgument uninstallMAPORA_a0 = uninstallMAPORA.createActionArgument("Subset Name", "String", "MAPORA", false, null);
		if (uninstallMAPORA_a0 != null) uninstallMAPORA_v.addElement(uninstallMAPORA_a0);
		uninstallMAPORA.setActionArguments(uninstallMAPORA_v);

		// MAPBASE
		FSCPAction uninstallMAPBASE = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstallMAPBASE.setHostIndex(0);
		uninstallOracleScripts.addAction(uninstallMAPBASE);
		Vector uninstallMAPBASE_v = new Vector();
		FSActionArgument uninstallMAPBASE_a0 = uninstallMAPBASE.createActionArgument("Subset Name", "String", "MAPBASE", false, null);
		if (uninstallMAPBASE_a0 != null) uninstallMAPBASE_v.addElement(uninstallMAPBASE_a0);
		uninstallMAPBASE.setActionArguments(uninstallMAPBASE_v);

		// install servers installation
		// MAPBASE
		FSCPAction installBASE = new FSCPAction((FSCommand)installationComponent.getDirective("Install"));
		installBASE.setHostIndex(0);
		installServers.addAction(installBASE);
		Vector installBASE_v = new Vector();
		FSActionArgument installBASE_a0 = installBASE.createActionArgument("Subset Name", "String", "MAPBASE", false, null);
		if (installBASE_a0 != null) installBASE_v.addElement(installBASE_a0);
		installBASE.setActionArguments(installBASE_v);
		// MAPTEA
		FSCPAction installTEA = new FSCPAction((FSCommand)installationComponent.getDirective("Install"));
		installTEA.setHostIndex(0);
		installServers.addAction(installTEA);
		Vector installTEA_v = new Vector();
		FSActionArgument installTEA_a0 = installTEA.createActionArgument("Subset Name", "String", "MAPTEA", false, null);
		if (installTEA_a0 != null) installTEA_v.addElement(installTEA_a0);
		installTEA.setActionArguments(installTEA_v);
		// MAPSRV 
		FSCPAction installSRV = new FSCPAction((FSCommand)installationComponent.getDirective("Install"));
		installSRV.setHostIndex(0);
		installServers.addAction(installSRV);
		Vector installSRV_v = new Vector();
		FSActionArgument installSRV_a0 = installSRV.createActionArgument("Subset Name", "String", "MAPSRV", false, null);
		if (installSRV_a0 != null) installSRV_v.addElement(installSRV_a0);
		installSRV.setActionArguments(installSRV_v);
		// MAPDOC
		FSCPAction installDOC = new FSCPAction((FSCommand)installationComponent.getDirective("Install"));
		installDOC.setHostIndex(0);
		installServers.addAction(installDOC);
		Vector installDOC_v = new Vector();
		FSActionArgument installDOC_a0 = installDOC.createActionArgument("Subset Name", "String", "MAPDOC", false, null);
		if (installDOC_a0 != null) installDOC_v.addElement(installDOC_a0);
		installDOC.setActionArguments(installDOC_v);
		// configure servers
		FSCPAction configServers = new FSCPAction((FSCommand)configurationComponent.getDirective("Configure MAP Servers"));
		configServers.setHostIndex(0);
		installServers.addAction(configServers);
		configServers.setActionArguments(new Vector());

		// servers uninstallation
		// MAPBASE
		FSCPAction uninstBASE = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstBASE.setHostIndex(0);
		uninstallServers.addAction(uninstBASE);
		Vector uninstBASE_v = new Vector();
		FSActionArgument uninstBASE_a0 = uninstBASE.createActionArgument("Subset Name", "String", "MAPBASE", false, null);
		if (uninstBASE_a0 != null) uninstBASE_v.addElement(uninstBASE_a0);
		uninstBASE.setActionArguments(uninstBASE_v);
		// MAPTEA
		FSCPAction uninstTEA = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstTEA.setHostIndex(0);
		uninstallServers.addAction(uninstTEA);
		Vector uninstTEA_v = new Vector();
		FSActionArgument uninstTEA_a0 = uninstTEA.createActionArgument("Subset Name", "String", "MAPTEA", false, null);
		if (uninstTEA_a0 != null) uninstTEA_v.addElement(uninstTEA_a0);
		uninstTEA.setActionArguments(uninstTEA_v);
		// MAPSRV
		FSCPAction uninstSRV = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstSRV.setHostIndex(0);
		uninstallServers.addAction(uninstSRV);
		Vector uninstSRV_v = new Vector();
		FSActionArgument uninstSRV_a0 = uninstSRV.createActionArgument("Subset Name", "String", "MAPSRV", false, null);
		if (uninstSRV_a0 != null) uninstSRV_v.addElement(uninstSRV_a0);
		uninstSRV.setActionArguments(uninstSRV_v);
		// MAPDOC
		FSCPAction uninstDOC = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstDOC.setHostIndex(0);
		uninstallServers.addAction(uninstDOC);
		Vector uninstDOC_v = new Vector();
		FSActionArgument uninstDOC_a0 = uninstDOC.createActionArgument("Subset Name", "String", "MAPDOC", false, null);
		if (uninstDOC_a0 != null) uninstDOC_v.addElement(uninstDOC_a0);
		uninstDOC.setActionArguments(uninstDOC_v);

		// uninstAll
		// MAPORA
		FSCPAction uninstallMAPORA2 = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstallMAPORA2.setHostIndex(0);
		uninstallAll.addAction(uninstallMAPORA2);
		Vector uninstallMAPORA2_v = new Vector();
		FSActionArgument uninstallMAPORA2_a0 = uninstallMAPORA2.createActionArgument("Subset Name", "String", "MAPORA", false, null);
		if (uninstallMAPORA2_a0 != null) uninstallMAPORA2_v.addElement(uninstallMAPORA2_a0);
		uninstallMAPORA2.setActionArguments(uninstallMAPORA2_v);
		// MAPDOC
		FSCPAction uninstallMAPDOC2 = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstallMAPDOC2.setHostIndex(0);
		uninstallAll.addAction(uninstallMAPDOC2);
		Vector uninstallMAPDOC2_v = new Vector();
		FSActionArgument uninstallMAPDOC2_a0 = uninstallMAPDOC2.createActionArgument("Subset Name", "String", "MAPDOC", false, null);
		if (uninstallMAPDOC2_a0 != null) uninstallMAPDOC2_v.addElement(uninstallMAPDOC2_a0);
		uninstallMAPDOC2.setActionArguments(uninstallMAPDOC2_v);
		// MAPSRV
		FSCPAction uninstallMAPSRV = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstallMAPSRV.setHostIndex(0);
		uninstallAll.addAction(uninstallMAPSRV);
		Vector uninstallMAPSRV_v = new Vector();
		FSActionArgument uninstallMAPSRV_a0 = uninstallMAPSRV.createActionArgument("Subset Name", "String", "MAPSRV", false, null);
		if (uninstallMAPSRV_a0 != null) uninstallMAPSRV_v.addElement(uninstallMAPSRV_a0);
		uninstallMAPSRV.setActionArguments(uninstallMAPSRV_v);
		// MAPTEA
		FSCPAction uninstallMAPTEA = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstallMAPTEA.setHostIndex(0);
		uninstallAll.addAction(uninstallMAPTEA);
		Vector uninstallMAPTEA_v = new Vector();
		FSActionArgument uninstallMAPTEA_a0 = uninstallMAPTEA.createActionArgument("Subset Name", "String", "MAPTEA", false, null);
		if (uninstallMAPTEA_a0 != null) uninstallMAPTEA_v.addElement(uninstallMAPTEA_a0);
		uninstallMAPTEA.setActionArguments(uninstallMAPTEA_v);
		// MAPBASE
		FSCPAction uninstallMAPBASE2 = new FSCPAction((FSCommand)installationComponent.getDirective("Uninstall"));
		uninstallMAPBASE2.setHostIndex(0);
		uninstallAll.addAction(uninstallMAPBASE2);
		Vector uninstallMAPBASE2_v = new Vector();
		FSActionArgument uninstallMAPBASE2_a0 = uninstallMAPBASE2.createActionArgument("Subset Name", "String", "MAPBASE", false, null);
		if (uninstallMAPBASE2_a0 != null) uninstallMAPBASE2_v.addElement(uninstallMAPBASE2_a0);
		uninstallMAPBASE2.setActionArguments(uninstallMAPBASE2_v);

		// reconfigure servers
		FSCPAction configServers2 = new FSCPAction((FSCommand)configurationComponent.getDirective("Configure MAP Servers"));
		configServers2.setHostIndex(0);
		reconfigureServers.addAction(configServers2);
		configServers2.setActionArguments(new Vector());

		// setup map database (MASTER)
		FSCPAction setupMaster_a = new FSCPAction((FSCommand)configurationComponent.getDirective("Setup Map Oracle database (MASTER)"));
		setupMaster_a.setHostIndex(0);
		setupMaster.addAction(setupMaster_a);
		setupMaster_a.setActionArguments(new Vector());

		// setup map database (SNAPSHOT)
		FSCPAction setupSnapshot_a = new FSCPAction((FSCommand)configurationComponent.getDirective("Setup Map Oracle database (SNAPSHOT)"));
		setupSnapshot_a.setHostIndex(0);
		setupSnapshot.addAction(setupSnapshot_a);
		setupSnapshot_a.setActionArguments(new Vector());

		// start map database (MASTER or SNAPSHOT)
		FSCPAction startDatabase_a = new FSCPAction((FSCommand)configurationComponent.getDirective("Monitor Map Oracle database"));
		startDatabase_a.setHostIndex(0);
		startDatabase.addAction(startDatabase_a);
		Vector startDatabase_v = new Vector();
		FSActionArgument startDatabase_a0 = startDatabase_a.createActionArgument("Action", "String", "START", false, null);
		if (startDatabase_a0 != null) startDatabase_v.addElement(startDatabase_a0);
		startDatabase_a.setActionArguments(startDatabase_v);

		// stop map database (MASTER or SNAPSHOT)
		FSCPAction stopDatabase_a = new FSCPAction((FSCommand)configurationComponent.getDirective("Monitor Map Oracle database"));
		stopDatabase_a.setHostIndex(0);
		stopDatabase.addAction(stopDatabase_a);
		Vector stopDatabase_v = new Vector();
		FSActionArgument stopDatabase_a0 = stopDatabase_a.createActionArgument("Action", "String", "STOP", false, null);
		if (stopDatabase_a0 != null) stopDatabase_v.addElement(stopDatabase_a0);
		stopDatabase_a.setActionArguments(stopDatabase_v);

		// remove objects (MASTER)
		FSCPAction removeMaster_a = new FSCPAction((FSCommand)configurationComponent.getDirective("Map Oracle database objects manager"));
		removeMaster_a.setHostIndex(0);
		removeMaster.addAction(removeMaster_a);
		Vector removeMaster_v = new Vector();
		FSActionArgument removeMaster_a0 = removeMaster_a.createActionArgument("Action", "String", "REMOVE", false, null);
		if (removeMaster_a0 != null) removeMaster_v.addElement(removeMaster_a0);
		FSActionArgument removeMaster_a1 = removeMaster_a.createActionArgument("Type", "String", "MASTER", false, null);
		if (removeMaster_a1 != null) removeMaster_v.addElement(removeMaster_a1);
		// MASTER variants add a third argument, "SQLNet Service Name Snapshot", filled with the
		// literal "not_used". The SNAPSHOT variants send only Action and Type.
		FSActionArgument removeMaster_a2 = removeMaster_a.createActionArgument("SQLNet Service Name Snapshot", "String", "not_used", false, null);
		if (removeMaster_a2 != null) removeMaster_v.addElement(removeMaster_a2);
		removeMaster_a.setActionArguments(removeMaster_v);

		// remove objects (SNAPSHOT)
		FSCPAction removeSnapshot_a = new FSCPAction((FSCommand)configurationComponent.getDirective("Map Oracle database objects manager"));
		removeSnapshot_a.setHostIndex(0);
		removeSnapshot.addAction(removeSnapshot_a);
		Vector removeSnapshot_v = new Vector();
		FSActionArgument removeSnapshot_a0 = removeSnapshot_a.createActionArgument("Action", "String", "REMOVE", false, null);
		if (removeSnapshot_a0 != null) removeSnapshot_v.addElement(removeSnapshot_a0);
		FSActionArgument removeSnapshot_a1 = removeSnapshot_a.createActionArgument("Type", "String", "SNAPSHOT", false, null);
		if (removeSnapshot_a1 != null) removeSnapshot_v.addElement(removeSnapshot_a1);
		removeSnapshot_a.setActionArguments(removeSnapshot_v);

		// recreate objects (MASTER)
		FSCPAction recreateMaster_a = new FSCPAction((FSCommand)configurationComponent.getDirective("Map Oracle database objects manager"));
		recreateMaster_a.setHostIndex(0);
		recreateMaster.addAction(recreateMaster_a);
		Vector recreateMaster_v = new Vector();
		FSActionArgument recreateMaster_a0 = recreateMaster_a.createActionArgument("Action", "String", "CREATE", false, null);
		if (recreateMaster_a0 != null) recreateMaster_v.addElement(recreateMaster_a0);
		FSActionArgument recreateMaster_a1 = recreateMaster_a.createActionArgument("Type", "String", "MASTER", false, null);
		if (recreateMaster_a1 != null) recreateMaster_v.addElement(recreateMaster_a1);
		FSActionArgument recreateMaster_a2 = recreateMaster_a.createActionArgument("SQLNet Service Name Snapshot", "String", "not_used", false, null);
		if (recreateMaster_a2 != null) recreateMaster_v.addElement(recreateMaster_a2);
		recreateMaster_a.setActionArguments(recreateMaster_v);

		// recreate objects (SNAPSHOT)
		FSCPAction recreateSnapshot_a = new FSCPAction((FSCommand)configurationComponent.getDirective("Map Oracle database objects manager"));
		recreateSnapshot_a.setHostIndex(0);
		recreateSnapshot.addAction(recreateSnapshot_a);
		Vector recreateSnapshot_v = new Vector();
		FSActionArgument recreateSnapshot_a0 = recreateSnapshot_a.createActionArgument("Action", "String", "CREATE", false, null);
		if (recreateSnapshot_a0 != null) recreateSnapshot_v.addElement(recreateSnapshot_a0);
		FSActionArgument recreateSnapshot_a1 = recreateSnapshot_a.createActionArgument("Type", "String", "SNAPSHOT", false, null);
		if (recreateSnapshot_a1 != null) recreateSnapshot_v.addElement(recreateSnapshot_a1);
		recreateSnapshot_a.setActionArguments(recreateSnapshot_v);

	}

	/**
	 * Builds only the level name, the description and the fourteen directives with their
	 * descriptions; no component is registered and no directive receives an action. The flag is
	 * handed to the FSComponentPackage constructor, while the no-argument constructor relies on
	 * the superclass's implicit no-argument constructor.
	 */
	public MAPV41_ComponentPackage_0(boolean flag){
		super(flag);

		// MAPV41 level, directives only
		this.setName ("MAPV41"); 
		this.setDescription ("MAP Application Server V4.1");
		// Directive names and the order of addDirective calls match the no-argument constructor
		// exactly, so both forms list the same directives in the same order.
		FSDirective installOracleScripts = this.addDirective ("Install Map Oracle scripts");
		FSDirective uninstallOracleScripts = this.addDirective ("Uninstall Map Oracle scripts");
		FSDirective installServers = this.addDirective ("Install Map Servers");
		FSDirective uninstallServers = this.addDirective ("Uninstall Map Servers");
		FSDirective uninstallAll = this.addDirective ("Uninstall all Map components");
		FSDirective reconfigureServers = this.addDirective ("Reconfigure Map Servers");
		FSDirective setupMaster = this.addDirective ("Setup Map Oracle database (MASTER)");
		FSDirective setupSnapshot = this.addDirective ("Setup Map Oracle database (SNAPSHOT)");
		FSDirective startDatabase = this.addDirective ("Start Map Oracle database (MASTER or SNAPSHOT)");
		FSDirective stopDatabase = this.addDirective ("Stop Map Oracle database (MASTER or SNAPSHOT)");
		FSDirective removeMaster = this.addDirective ("Remove Map Oracle database objects (MASTER)");
		FSDirective removeSnapshot = this.addDirective ("Remove Map Oracle database objects (SNAPSHOT)");
		FSDirective recreateMaster = this.addDirective ("Recreate Map Oracle database objects (MASTER)");
		FSDirective recreateSnapshot = this.addDirective ("Recreate Map Oracle database objects (SNAPSHOT)");

		// These descriptions repeat those of the no-argument constructor string for string,
		// including the seven empty ones.
		installOracleScripts.setDescription ("Install Map Oracle scripts");
		uninstallOracleScripts.setDescription ("");
		installServers.setDescription ("Install MAP Servers");
		uninstallServers.setDescription ("");
		uninstallAll.setDescription ("Uninstall all Map subsets");
		reconfigureServers.setDescription ("Configuration of \n\n1) The Oracle host used by the MAP Servers\n\n2) The default format used by the MAP Servers \n\tpossible values: Map_File, Oracle");
		setupMaster.setDescription ("Install and setup the Oracle tables used by the MAP servers");
		setupSnapshot.setDescription ("Defines a Map Oracle snaphot database.\nRequires an existing Map Oracle master database.");
		startDatabase.setDescription ("");
		stopDatabase.setDescription ("");
		removeMaster.setDescription ("REMOVE the database objects necessary to store maps.\nThis also erase all data in the MAP database.\n=> All maps will be deleted <=");
		removeSnapshot.setDescription ("");
		recreateMaster.setDescription ("");
		recreateSnapshot.setDescription ("");
	}
}
