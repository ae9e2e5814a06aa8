/*
 * Describes the subset installation component through two nested commands, "Install" and
 * "Uninstall", that both run application MAP_Install. The constructors set the component's name
 * and register both commands by their class-name strings.
 */
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSComponent;
import webTemip.client.description.FSParameter;

public class MAPV41_Component_0 extends FSComponent {

	public static class Command_0 extends FSCommand{

		private final MAPV41_Component_0 component;

		public Command_0(MAPV41_Component_0 component){
			this.component = component;

			this.setName("Install") ;
			this.setDescription("Install a subset") ;
			this.setAppliName("MAP_Install") ;
			// Install takes three parameters and its script option defaults to -I. Subset Name is
			// the only parameter created with its last flag true, and its empty default is filled
			// by the package's actions.
			this.addArgument(new FSParameter("Script Option", "String", "-I", "-I to install\n-D to uninstall", false)) ;
			this.addArgument(new FSParameter("Kit Location", "String", "$Kit_Location", "path to the setld kit", false)) ;
			this.addArgument(new FSParameter("Subset Name", "String", "", "name of the subset", true)) ;
		}
	}

	public static class Command_1 extends FSCommand{

		private final MAPV41_Component_0 component;

		public Command_1(MAPV41_Component_0 component){
			this.component = component;

			this.setName("Uninstall") ;
			this.setDescription("Uninstall a subset") ;
			this.setAppliName("MAP_Install") ;
			// Uninstall runs the same application with the option defaulting to -D and has no Kit
			// Location parameter.
			this.addArgument(new FSParameter("Script Option", "String", "-D", "-I to install\n-D to uninstall", false)) ;
			this.addArgument(new FSParameter("Subset Name", "String", "", "name of the subset", true)) ;
		}
	}


	
	public MAPV41_Component_0(){

		// MAPV41_Component_0
		this.setName ("MAP Installation");
		this.setDescription ("MAP Application Server subsets installation");
		// These strings are the simple names of the nested command classes above.
		this.addCommand("Command_0");
		this.addCommand("Command_1");
	}

	public MAPV41_Component_0(boolean flag){
		super(flag);

		this.setName ("MAP Installation");
		this.setDescription ("MAP Application Server subsets installation");
		this.addCommand("Command_0");
		this.addCommand("Command_1");
	}
}
