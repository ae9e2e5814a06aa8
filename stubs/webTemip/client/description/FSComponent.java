// Stand-in for the framework's FSComponent: the framework cannot be had, so this holds only what the package and the host call.
package webTemip.client.description;

/**
 * A level whose directives are the commands of its nested command classes.
 */
public class FSComponent extends FSLevel {

	public FSComponent(){
	}

	public FSComponent(boolean flag){
		super(flag);
	}

	// Creates the nested class of that name with this component and adds it to the directives.
	public void addCommand(String className){
		try {
			Class<?> commandClass = Class.forName(this.getClass().getName() + "$" + className);
			FSCommand command = (FSCommand)commandClass.getConstructor(this.getClass()).newInstance(this);
			this.getDirectives().addElement(command);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
