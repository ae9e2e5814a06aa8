// Stand-in for the host program that loads a component package and runs its directives on hosts.
// Host 0 is this machine; nothing is executed: each line printed is what the host would run there.

import java.util.HashMap;
import java.util.Map;

import webTemip.client.description.FSActionArgument;
import webTemip.client.description.FSCPAction;
import webTemip.client.description.FSCommand;
import webTemip.client.description.FSDirective;
import webTemip.client.description.FSLevel;
import webTemip.client.description.FSParameter;

/**
 * Host <class> lists a level; Host <class> "<directive or command>" [name=value ...] runs one.
 */
public class Host {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Host <class> [\"<directive or command>\" [name=value ...]]");
			System.exit(1);
		}
		if (args.length == 1) {
			new Host().list((FSLevel)Class.forName(args[0]).getConstructor(boolean.class).newInstance(true));
			return;
		}
		Map<String, String> values = new HashMap<String, String>();
		for (int i = 2; i < args.length; i++) {
			int equals = args[i].indexOf('=');
			values.put(args[i].substring(0, equals), args[i].substring(equals + 1));
		}
		FSLevel level = (FSLevel)Class.forName(args[0]).getConstructor().newInstance();
		if (!new Host().run(level, args[1], values)) System.exit(1);
	}

	// Prints the level, then each directive or command with its description.
	void list(FSLevel level){
		System.out.println(level.getName() + ": " + level.getDescription());
		for (FSDirective directive : level.getDirectives()) {
			System.out.println("\t" + directive.getName() + ": " + directive.getDescription().strip().replace("\n", "\n\t\t"));
			if (directive instanceof FSCommand) {
				FSCommand command = (FSCommand)directive;
				System.out.println("\t\tapplication " + command.getAppliName());
				for (FSParameter parameter : command.getArguments()) {
					System.out.println("\t\tparameter " + parameter.getName() + "=" + parameter.getDefaultValue());
				}
			}
		}
	}

	// Runs a directive's actions in order, or a command as one action of its own on host 0.
	boolean run(FSLevel level, String name, Map<String, String> values){
		FSDirective directive = level.getDirective(name);
		if (directive == null) {
			System.err.println("unknown directive or command: " + name);
			return false;
		}
		if (directive instanceof FSCommand) return this.runAction(new FSCPAction((FSCommand)directive), values);
		for (FSCPAction action : directive.getActions()) {
			if (!this.runAction(action, values)) return false;
		}
		return true;
	}

	// Each parameter takes the action's preset argument, else the user's value, else its default.
	boolean runAction(FSCPAction action, Map<String, String> values){
		FSCommand command = action.getCommand();
		StringBuilder line = new StringBuilder("host " + action.getHostIndex() + ": " + command.getAppliName());
		for (FSParameter parameter : command.getArguments()) {
			String value = parameter.getDefaultValue();
			FSActionArgument argument = this.preset(action, parameter.getName());
			if (argument == null && values.containsKey(parameter.getName())) {
				argument = action.createActionArgument(parameter.getName(), parameter.getType(), values.get(parameter.getName()), true, null);
			}
			if (argument != null) value = argument.getValue();
			if (value.isEmpty()) {
				System.err.println("no value for \"" + parameter.getName() + "\" of " + command.getName());
				return false;
			}
			line.append(' ').append(value);
		}
		System.out.println(line);
		return true;
	}

	FSActionArgument preset(FSCPAction action, String name){
		for (FSActionArgument argument : action.getActionArguments()) {
			if (argument.getName().equals(name)) return argument;
		}
		return null;
	}
}
