// Stand-in for the framework's FSCPAction: the framework cannot be had, so this holds only what the package and the host call.
package webTemip.client.description;

import java.util.Vector;

/**
 * One run of a command on a host, with the arguments it presets.
 */
public class FSCPAction {

	private final FSCommand command;
	private int hostIndex;
	private Vector<FSActionArgument> actionArguments = new Vector<FSActionArgument>();

	public FSCPAction(FSCommand command){
		this.command = command;
	}

	public FSCommand getCommand(){
		return this.command;
	}

	public void setHostIndex(int hostIndex){
		this.hostIndex = hostIndex;
	}

	public int getHostIndex(){
		return this.hostIndex;
	}

	// An argument for the command's parameter of that name when its flag lets it be set, else null.
	public FSActionArgument createActionArgument(String name, String type, String value, boolean flag, Object x){
		for (FSParameter parameter : this.command.getArguments()) {
			if (parameter.getName().equals(name) && parameter.getFlag()) return new FSActionArgument(name, value);
		}
		return null;
	}

	public void setActionArguments(Vector<FSActionArgument> actionArguments){
		this.actionArguments = actionArguments;
	}

	public Vector<FSActionArgument> getActionArguments(){
		return this.actionArguments;
	}
}
