import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import '../index.android';

it('renders the component registered as WelraBex', () => {
  const App = AppRegistry.getRunnable('WelraBex').componentProvider();
  expect(renderer.create(<App />).toJSON().children).toEqual(['WelraBex']);
});
