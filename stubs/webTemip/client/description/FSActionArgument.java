// Stand-in for the framework's FSActionArgument: the framework cannot be had, so this holds only what the package and the host call.
package webTemip.client.description;

/**
 * The value an action gives to one parameter of its command.
 */
public class FSActionArgument {

	private final String name;
	private final String value;

	public FSActionArgument(String name, String value){
		this.name = name;
		this.value = value;
	}

	public String getName(){
		return this.name;
	}

	public String getValue(){
		return this.value;
	}
}
