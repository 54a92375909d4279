import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('WelraBex', () => () => <Text>WelraBex</Text>);
