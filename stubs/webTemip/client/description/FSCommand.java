// Stand-in for the framework's FSCommand: the framework cannot be had, so this holds only what the package and the host call.
package webTemip.client.description;

import java.util.Vector;

/**
 * A directive that runs one application with its parameters, in the order they were added.
 */
public class FSCommand extends FSDirective {

	private String appliName = "";
	private final Vector<FSParameter> arguments = new Vector<FSParameter>();

	public void setAppliName(String appliName){
		this.appliName = appliName;
	}

	public String getAppliName(){
		return this.appliName;
	}

	public void addArgument(FSParameter parameter){
		this.arguments.addElement(parameter);
	}

	public Vector<FSParameter> getArguments(){
		return this.arguments;
	}
}
