// Stand-in for the framework's FSDirective: the framework cannot be had, so this holds only what the package and the host call.
package webTemip.client.description;

import java.util.Vector;

/**
 * A named directive and the actions it runs, in the order they were added.
 */
public class FSDirective {

	private String name = "";
	private String description = "";
	private final Vector<FSCPAction> actions = new Vector<FSCPAction>();

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public String getDescription(){
		return this.description;
	}

	public void addAction(FSCPAction action){
		this.actions.addElement(action);
	}

	public Vector<FSCPAction> getActions(){
		return this.actions;
	}
}
